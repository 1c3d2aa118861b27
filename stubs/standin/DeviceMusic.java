package standin;

// Stand-in music files on the device, for the start: a Music folder as a user would keep one, its
// songs made as the stand-in servers make their audio (Media.wav), named "artist - title.wav".

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONException;

public final class DeviceMusic {
    private DeviceMusic() {
    }

    /**
     * Makes storage/Music with the catalogue's first two songs as WAV files, the first one's lyric
     * as an .lrc beside it, and one text file that is no audio; returns the folder.
     */
    public static File put(File storage) throws IOException, JSONException {
        File music = new File(storage, "Music");
        if (!music.isDirectory() && !music.mkdirs()) throw new IOException("can't make " + music);
        Catalogue catalogue = Catalogue.load();
        for (int i = 0; i < 2; i++) {
            Catalogue.Song song = catalogue.songs.get(i);
            String name = song.artists.get(0) + " - " + song.title;
            Files.write(new File(music, name + ".wav").toPath(), Media.wav(song.key()));
            if (i == 0) {
                Files.write(new File(music, name + ".lrc").toPath(), song.lyric.getBytes(StandardCharsets.UTF_8));
            }
        }
        Files.write(new File(music, "说明.txt").toPath(), "手表上的音乐\n".getBytes(StandardCharsets.UTF_8));
        return music;
    }
}
