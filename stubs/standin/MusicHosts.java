/*
 * register maps each host name to a handler. Each handler answers its own paths and passes any
 * other path to files, so every host also serves /audio and /cover. All audio and images are
 * generated by Media from the song key rather than read from recordings.
 */
package standin;

// Stand-in for the music web APIs the app calls (NetEase, QQ Music, the link sources gdstudio,
// oiapi, xcvts/migu, and the image and media hosts): each answers the paths and parameters the app
// sends, in the shapes it parses, computed from the request over the catalogue.

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import standin.Catalogue.Song;
import standin.StandInServer.Request;
import standin.StandInServer.Response;

final class MusicHosts {
    private final Catalogue catalogue;

    MusicHosts(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    void register(StandInServer server) {
        server.host("music.163.com", this::netease);
        server.host("u.y.qq.com", this::qqApi);
        server.host("c.y.qq.com", this::qqLyric);
        server.host("y.qq.com", this::files);
        server.host("y.gtimg.cn", this::qqImage);
        server.host("www.bilibili.com", this::files);
        server.host("music-api.gdstudio.xyz", this::gdstudio);
        server.host("oiapi.net", this::oiapi);
        server.host("api.xcvts.cn", this::xcvts);
    }

    /** Every host serves a catalogue song's audio at /audio/KEY.wav and its cover at /cover/KEY.png. */
    private Response files(Request r) {
        String path = r.path;
        if (path.startsWith("/audio/") && path.endsWith(".wav")) {
            return audio(path.substring(7, path.length() - 4));
        }
        if (path.startsWith("/cover/") && path.endsWith(".png")) {
            Song s = catalogue.byKey(path.substring(7, path.length() - 4));
            return s == null ? Response.notFound() : new Response(200, "image/png", Media.png(s.key()));
        }
        return Response.notFound();
    }

    private Response audio(String key) {
        Song s = catalogue.byKey(key);
        return s == null ? Response.notFound() : new Response(200, "audio/wav", Media.wav(s.key()));
    }

    private static String link(Request r, Song s) {
        return "https://" + r.host + "/audio/" + s.key() + ".wav";
    }

    private static String neteaseCover(Song s) {
        // Like NetEase's own picUrl values, these come as http links.
        return "http://music.163.com/cover/" + s.key() + ".png";
    }

    // ---- music.163.com ----

    private Response netease(Request r) throws JSONException {
        switch (r.path) {
            case "/api/search/get/web": {
                List<Song> hits = neteaseOnly(catalogue.search(r.param("s"), null));
                int limit = parseInt(r.param("limit"), 30);
                int offset = parseInt(r.param("offset"), 0);
                JSONArray songs = new JSONArray();
                for (int i = offset; i < hits.size() && i < offset + limit; i++) songs.put(neteaseSong(hits.get(i), false));
                JSONObject result = new JSONObject().put("songCount", hits.size());
                if (songs.length() > 0) result.put("songs", songs);
                return Response.json(new JSONObject().put("code", 200).put("result", result));
            }
            case "/api/v3/song/detail": {
                JSONArray songs = new JSONArray();
                JSONArray c = new JSONArray(r.param("c").isEmpty() ? "[]" : r.param("c"));
                for (int i = 0; i < c.length(); i++) {
                    Song s = neteaseSongById(c.getJSONObject(i).optString("id"));
                    if (s != null) songs.put(neteaseSong(s, true));
                }
                return Response.json(new JSONObject().put("code", 200).put("songs", songs));
            }
            case "/api/song/detail/": {
                JSONArray songs = new JSONArray();
                Song s = neteaseSongById(r.param("id"));
                if (s != null) songs.put(neteaseSong(s, false));
                return Response.json(new JSONObject().put("code", 200).put("songs", songs));
            }
            case "/api/playlist/detail": {
                JSONObject list = catalogue.neteasePlaylists.optJSONObject(r.param("id"));
                if (list == null) return Response.json(new JSONObject().put("code", 404).put("msg", "歌单不存在"));
                JSONArray tracks = new JSONArray();
                JSONArray ids = list.getJSONArray("songs");
                for (int i = 0; i < ids.length(); i++) tracks.put(neteaseSong(catalogue.byKey(ids.getString(i)), false));
                JSONObject result = new JSONObject().put("id", Long.parseLong(r.param("id"))).put("name", list.getString("name"))
                        .put("trackCount", tracks.length()).put("tracks", tracks);
                return Response.json(new JSONObject().put("code", 200).put("result", result));
            }
            case "/song/media/outer/url": {
                String id = r.param("id");
                // The stub answers with the WAV body itself and status 200, unlike NetEase's outer
                // URL, which answers with a redirect to an MP3 file. A trailing .mp3 on the id is
                // dropped before the lookup.
                return audio(id.endsWith(".mp3") ? id.substring(0, id.length() - 4) : id);
            }
            default:
                return files(r);
        }
    }

    private List<Song> neteaseOnly(List<Song> songs) {
        List<Song> out = new ArrayList<>();
        for (Song s : songs) if (!s.netease.isEmpty()) out.add(s);
        return out;
    }

    private Song neteaseSongById(String id) {
        for (Song s : catalogue.songs) if (!id.isEmpty() && id.equals(s.netease)) return s;
        return null;
    }

    /** A song as NetEase lists it: v3 detail uses ar/al/dt, the older APIs artists/album/duration. */
    private static JSONObject neteaseSong(Song s, boolean v3) throws JSONException {
        JSONArray artists = new JSONArray();
        // Artist and album ids are made from the absolute hash code of the name, so the same name
        // always gets the same id; they are not NetEase's catalogue ids.
        for (String a : s.artists) artists.put(new JSONObject().put("id", Math.abs(a.hashCode())).put("name", a));
        JSONObject album = new JSONObject().put("id", Math.abs(s.album.hashCode())).put("name", s.album).put("picUrl", neteaseCover(s));
        return new JSONObject().put("id", Long.parseLong(s.netease)).put("name", s.title)
                .put(v3 ? "ar" : "artists", artists).put(v3 ? "al" : "album", album).put(v3 ? "dt" : "duration", s.durationMs);
    }

    // ---- QQ Music ----

    /** musicu.fcg: data holds named requests, each answered by its module and method. */
    private Response qqApi(Request r) throws JSONException {
        if (!r.path.equals("/cgi-bin/musicu.fcg")) return files(r);
        JSONObject data = new JSONObject(r.param("data"));
        JSONObject out = new JSONObject().put("code", 0);
        for (String name : data.keySet()) {
            if (name.equals("comm")) continue;
            JSONObject req = data.getJSONObject(name);
            JSONObject param = req.optJSONObject("param");
            if (param == null) param = new JSONObject();
            String call = req.optString("module") + "." + req.optString("method");
            switch (call) {
                case "music.search.SearchBrokerCgiServer.DoSearchForQQMusicMobile": {
                    JSONArray items = new JSONArray();
                    int per = param.optInt("num_per_page", 10);
                    int from = (Math.max(1, param.optInt("page_num", 1)) - 1) * per;
                    List<Song> hits = new ArrayList<>();
                    for (Song s : catalogue.search(param.optString("query"), null)) if (!s.qq.isEmpty()) hits.add(s);
                    for (int i = from; i < hits.size() && i < from + per; i++) items.put(qqSong(hits.get(i)));
                    out.put(name, new JSONObject().put("code", 0).put("data", new JSONObject()
                            .put("body", new JSONObject().put("item_song", items))
                            .put("meta", new JSONObject().put("sum", hits.size()))));
                    break;
                }
                case "musicToplist.ToplistInfoServer.GetDetail": {
                    String topId = String.valueOf(param.optInt("topId"));
                    JSONObject board = catalogue.qqToplists.optJSONObject(topId);
                    if (board == null) {
                        out.put(name, new JSONObject().put("code", 2000));
                        break;
                    }
                    JSONArray ids = board.getJSONArray("songs");
                    JSONArray list = new JSONArray();
                    int offset = param.optInt("offset", 0);
                    int num = param.optInt("num", 10);
                    for (int i = offset; i < ids.length() && i < offset + num; i++) list.put(qqSong(catalogue.byKey(ids.getString(i))));
                    out.put(name, new JSONObject().put("code", 0).put("data", new JSONObject()
                            .put("data", new JSONObject().put("topId", param.optInt("topId")).put("title", board.getString("title")).put("totalNum", ids.length()))
                            .put("songInfoList", list)));
                    break;
                }
                default:
                    out.put(name, new JSONObject().put("code", 500001));
            }
        }
        return Response.json(out);
    }

    private static JSONObject qqSong(Song s) throws JSONException {
        JSONArray singers = new JSONArray();
        for (String a : s.artists) singers.put(new JSONObject().put("name", a));
        return new JSONObject().put("mid", s.qq).put("name", s.title).put("singer", singers)
                .put("album", new JSONObject().put("mid", s.albumMid).put("name", s.album))
                .put("interval", s.durationMs / 1000);
    }

    private Response qqLyric(Request r) throws JSONException {
        if (!r.path.equals("/lyric/fcgi-bin/fcg_query_lyric_new.fcg")) return files(r);
        String mid = r.param("songmid");
        for (Song s : catalogue.songs) {
            if (!mid.isEmpty() && mid.equals(s.qq) && !s.lyric.isEmpty()) {
                return Response.json(new JSONObject().put("retcode", 0).put("code", 0).put("lyric", s.lyric).put("trans", s.trans));
            }
        }
        return Response.json(new JSONObject().put("retcode", -1901).put("code", -1901));
    }

    private Response qqImage(Request r) throws JSONException {
        String prefix = "/music/photo_new/T002R300x300M000";
        // The path ends in .jpg like y.gtimg.cn album covers, but the body served is a PNG
        // labelled image/png, not a JPEG.
        if (r.path.startsWith(prefix) && r.path.endsWith(".jpg")) {
            Song s = catalogue.byAlbumMid(r.path.substring(prefix.length(), r.path.length() - 4));
            return s == null ? Response.notFound() : new Response(200, "image/png", Media.png(s.key()));
        }
        return files(r);
    }

    // ---- link sources ----

    private Response gdstudio(Request r) throws JSONException {
        if (!r.path.equals("/api.php")) return files(r);
        Song s = r.param("types").equals("url") && r.param("source").equals("netease") ? neteaseSongById(r.param("id")) : null;
        if (s == null || !s.sources.contains("gdstudio")) {
            return Response.json(new JSONObject().put("url", "").put("br", -1).put("size", 0));
        }
        // br only echoes the requested bitrate (320 if it is absent or unparsable), and size is
        // always the byte count of the same WAV, whatever bitrate is asked for.
        return Response.json(new JSONObject().put("url", link(r, s)).put("br", parseInt(r.param("br"), 320)).put("size", Media.wav(s.key()).length));
    }

    private Response oiapi(Request r) throws JSONException {
        switch (r.path) {
            case "/api/Music_163": {
                Song s = neteaseSongById(r.param("id"));
                if (s == null || !s.sources.contains("oiapi")) return Response.json(new JSONObject().put("code", 0).put("message", "获取失败"));
                JSONObject item = new JSONObject().put("id", Long.parseLong(s.netease)).put("name", s.title)
                        .put("singers", new JSONArray(s.artists)).put("url", link(r, s));
                return Response.json(new JSONObject().put("code", 1).put("message", "获取成功").put("data", new JSONArray().put(item)));
            }
            case "/api/Kuwo": {
                Song s = nth(catalogue.search(r.param("msg"), "kuwo"), parseInt(r.param("n"), 1));
                if (s == null) return Response.json(new JSONObject().put("code", 0).put("message", "没有找到相关歌曲"));
                String url = link(r, s);
                JSONObject data = new JSONObject().put("song", s.title).put("singer", s.artistText()).put("url", url);
                return Response.json(new JSONObject().put("code", 1)
                        .put("message", "歌名：" + s.title + "\n歌手：" + s.artistText() + "\n音乐链接：" + url).put("data", data));
            }
            default:
                return files(r);
        }
    }

    private Response xcvts(Request r) throws JSONException {
        if (!r.path.equals("/api/music/migu")) return files(r);
        Song s = nth(catalogue.search(r.param("gm"), "migu"), parseInt(r.param("n"), 1));
        if (s == null) return Response.json(new JSONObject().put("code", 201).put("msg", "未找到相关歌曲"));
        return Response.json(new JSONObject().put("code", 200).put("title", s.title).put("singer", s.artistText())
                .put("cover", "https://" + r.host + "/cover/" + s.key() + ".png").put("music_url", link(r, s)));
    }

    private static Song nth(List<Song> hits, int n) {
        return n >= 1 && n <= hits.size() ? hits.get(n - 1) : null;
    }

    private static int parseInt(String s, int fallback) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
