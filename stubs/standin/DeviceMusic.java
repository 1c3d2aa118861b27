package standin;

// Stand-in music files on the device, for the start: a Music folder as a user would keep one, its
// songs the stand-in servers' tone for each (Media.wav) lasting 3:20, named "artist - title.wav".

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONException;

public final class DeviceMusic {
    private DeviceMusic() {
    }

    /**
     * Makes storage/Music with the catalogue's first two songs as WAV files (3:20 each), the first one's lyric
     * as an .lrc beside it, and one text file that is no audio; returns the folder.
     */
    public static File put(File storage) throws IOException, JSONException {
        File music = new File(storage, "Music");
        if (!music.isDirectory() && !music.mkdirs()) throw new IOException("can't make " + music);
        Catalogue catalogue = Catalogue.load();
        for (int i = 0; i < 2; i++) {
            Catalogue.Song song = catalogue.songs.get(i);
            String name = song.artists.get(0) + " - " + song.title;
            Files.write(new File(music, name + ".wav").toPath(), wav(song.key(), 200));
            if (i == 0) {
                Files.write(new File(music, name + ".lrc").toPath(), song.lyric.getBytes(StandardCharsets.UTF_8));
            }
        }
        Files.write(new File(music, "说明.txt").toPath(), "手表上的音乐\n".getBytes(StandardCharsets.UTF_8));
        return music;
    }

    /** The song's tone (Media.wav: a 44-byte header, then 8-bit samples) repeated to last the seconds given. */
    private static byte[] wav(String key, int seconds) {
        byte[] tone = Media.wav(key);
        int samples = 8000 * seconds;
        ByteBuffer b = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        b.put(tone, 0, 44).putInt(4, 36 + samples).putInt(40, samples);
        for (int i = 0; i < samples; i++) {
            b.put(44 + i, tone[44 + i % (tone.length - 44)]);
        }
        return b.array();
    }
}
