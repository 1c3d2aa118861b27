/*
 * Songs are parsed once from catalogue.json into Song objects, and every lookup is a linear scan
 * over them. byKey matches any of the three ids, while byAlbumMid never matches an empty mid.
 */
package standin;

// Stand-in music catalogue for the stand-in servers (see StandInServer): the songs, playlists and
// toplists of catalogue.json, and the keyword search every stand-in source answers with.

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Catalogue {
    static final class Song {
        final String netease;
        final String qq;
        final String bvid;
        final String title;
        final List<String> artists = new ArrayList<>();
        final String album;
        final String albumMid;
        final long durationMs;
        final List<String> sources = new ArrayList<>();
        final String lyric;
        final String trans;

        Song(JSONObject o) throws JSONException {
            netease = o.optString("netease", "");
            qq = o.optString("qq", "");
            bvid = o.optString("bvid", "");
            title = o.getString("title");
            JSONArray a = o.getJSONArray("artists");
            for (int i = 0; i < a.length(); i++) artists.add(a.getString(i));
            album = o.optString("album", "");
            albumMid = o.optString("albumMid", "");
            durationMs = o.getLong("durationMs");
            JSONArray s = o.optJSONArray("sources");
            for (int i = 0; s != null && i < s.length(); i++) sources.add(s.getString(i));
            lyric = o.optString("lyric", "");
            trans = o.optString("trans", "");
        }

        /** The name its audio and cover files go by: the first of its ids. */
        String key() {
            return !netease.isEmpty() ? netease : !qq.isEmpty() ? qq : bvid;
        }

        String artistText() {
            return String.join(" / ", artists);
        }
    }

    final List<Song> songs = new ArrayList<>();
    final JSONObject neteasePlaylists;
    final JSONObject qqToplists;

    private Catalogue(JSONObject root) throws JSONException {
        JSONArray list = root.getJSONArray("songs");
        for (int i = 0; i < list.length(); i++) songs.add(new Song(list.getJSONObject(i)));
        neteasePlaylists = root.getJSONObject("neteasePlaylists");
        qqToplists = root.getJSONObject("qqToplists");
    }

    static Catalogue load() throws IOException, JSONException {
        try (InputStream in = Catalogue.class.getResourceAsStream("/standin/catalogue.json")) {
            if (in == null) throw new IOException("standin/catalogue.json is not on the class path");
            return new Catalogue(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
    }

    Song byKey(String key) {
        for (Song s : songs) {
            if (key.equals(s.netease) || key.equals(s.qq) || key.equals(s.bvid)) return s;
        }
        return null;
    }

    Song byAlbumMid(String mid) {
        for (Song s : songs) if (!mid.isEmpty() && mid.equals(s.albumMid)) return s;
        return null;
    }

    /**
     * Songs that source (null: any) has, best match first: each word of the query (split on spaces
     * and slashes) found in the title, artists or album counts once; songs matching no word are out.
     */
    List<Song> search(String query, String source) {
        String[] words = query.toLowerCase(Locale.ROOT).split("[\\s/]+");
        List<Song> hits = new ArrayList<>();
        List<Integer> scores = new ArrayList<>();
        for (Song s : songs) {
            if (source != null && !s.sources.contains(source)) continue;
            String text = (s.title + " " + s.artistText() + " " + s.album).toLowerCase(Locale.ROOT);
            int score = 0;
            for (String w : words) if (!w.isEmpty() && text.contains(w)) score++;
            if (score > 0) {
                hits.add(s);
                scores.add(score);
            }
        }
        List<Song> ranked = new ArrayList<>(hits);
        // The sort is stable, so songs with equal scores keep catalogue order; for the query "a
        // b", a song containing both words (score 2) comes before one containing only "a" (score
        // 1).
        ranked.sort(Comparator.comparingInt((Song s) -> -scores.get(hits.indexOf(s))));
        return ranked;
    }
}
