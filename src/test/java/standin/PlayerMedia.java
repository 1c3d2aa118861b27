package standin;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's part for Robolectric's MediaPlayer, which plays only sources it has media info for
 * (ShadowMediaPlayer.addMediaInfo with a DataSource). Robolectric clears the registrations between
 * tests, so the start and each test's set-up call these. A source's length comes from its WAV
 * header; a file that is no WAV is registered as unreadable, as a real player would find it.
 */
public final class PlayerMedia {
    /** The hosts whose link APIs hand out the stand-in's /audio/KEY.wav links (MusicHosts.link). */
    private static final String[] LINK_HOSTS = {"music-api.gdstudio.xyz", "oiapi.net", "api.xcvts.cn"};

    private PlayerMedia() {
    }

    /**
     * Every song link the stand-in server gives (each link host, and NetEase's outer link for
     * NetEase ids), and the download path of every catalogue song under context's files.
     */
    public static void registerLinks(Context context) throws Exception {
        for (Catalogue.Song song : Catalogue.load().songs) {
            MediaInfo info = info(Media.wav(song.key()));
            for (String host : LINK_HOSTS) {
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://" + host + "/audio/" + song.key() + ".wav"), info);
            }
            if (!song.netease.isEmpty()) {
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://music.163.com/song/media/outer/url?id=" + song.netease + ".mp3"), info);
            }
            for (String id : new String[] {song.netease, song.bvid, song.qq.isEmpty() ? "" : "qq_" + song.qq}) {
                if (id.isEmpty()) continue;
                File download = new File(new File(context.getFilesDir(), "downloads"), id.replaceAll("[^a-zA-Z0-9_-]", "_") + ".mp3");
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(download.getAbsolutePath()), info);
            }
        }
    }

    /** A local file (a library's or a download), by its path, from its own bytes. */
    public static void registerFile(File file) throws IOException {
        DataSource source = DataSource.toDataSource(file.getAbsolutePath());
        byte[] bytes = Files.readAllBytes(file.toPath());
        MediaInfo info = info(bytes);
        if (info != null) {
            ShadowMediaPlayer.addMediaInfo(source, info);
        } else {
            ShadowMediaPlayer.addException(source, new IOException("unsupported media: " + file));
        }
    }

    /** Writes a WAV of the given seconds (8 kHz, 8-bit, mono) and registers it, as registerFile. */
    public static File wav(File file, int seconds) throws IOException {
        file.getParentFile().mkdirs();
        int size = 8000 * seconds;
        ByteBuffer b = ByteBuffer.allocate(44 + size).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + size).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(size);
        Files.write(file.toPath(), b.array());
        registerFile(file);
        return file;
    }

    /** Every file under a folder, as registerFile. */
    public static void registerFolder(File folder) throws IOException {
        File[] files = folder.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) registerFolder(f);
            else registerFile(f);
        }
    }

    /** A WAV's length from its header (byte rate at 28, data size at 40), prepared at once; null if no WAV. */
    private static MediaInfo info(byte[] wav) {
        if (wav.length < 44 || wav[0] != 'R' || wav[1] != 'I' || wav[8] != 'W' || wav[9] != 'A') return null;
        ByteBuffer b = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
        int byteRate = b.getInt(28);
        int size = b.getInt(40);
        return new MediaInfo((int) (size * 1000L / byteRate), 0);
    }
}
