/*
 * Requests are routed on the path joined to the action parameter, and every answer uses the same
 * code, msg and optional data envelope built by reply. Accounts, VIP devices and reports exist
 * only in memory for the life of this instance.
 */
package standin;

// Stand-in for the app's own server (DralerexServerManager.BASE_URL): a plain stand-in. Accounts
// register and log in against the ones it stores; VIP status says "not VIP" unless a test calls
// grantVip; redeeming a card always fails; the notice and version come from appserver.json;
// start-up and crash reports are recorded.

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import standin.StandInServer.Request;
import standin.StandInServer.Response;

public final class AppServer {
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Set<String> vipDevices = ConcurrentHashMap.newKeySet();
    private final List<String[]> reports = new CopyOnWriteArrayList<>();
    private final JSONObject notice;
    private final JSONObject version;

    private AppServer(JSONObject data) throws JSONException {
        JSONArray accounts = data.getJSONArray("accounts");
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject a = accounts.getJSONObject(i);
            passwords.put(a.getString("username"), a.getString("password"));
        }
        notice = data.optJSONObject("notice");
        version = data.getJSONObject("version");
    }

    static AppServer load() throws IOException, JSONException {
        try (InputStream in = AppServer.class.getResourceAsStream("/standin/appserver.json")) {
            if (in == null) throw new IOException("standin/appserver.json is not on the class path");
            return new AppServer(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
    }

    /** A test's own call: from now on this device's VIP status answers VIP for 30 days. */
    public void grantVip(String deviceId) {
        vipDevices.add(deviceId);
    }

    /** The bodies of the reports received for action ("startup" or "crash"), in order. */
    public List<String> reports(String action) {
        List<String> out = new ArrayList<>();
        for (String[] r : reports) if (r[0].equals(action)) out.add(r[1]);
        return out;
    }

    Response handle(Request r) throws JSONException {
        String action = r.param("action");
        switch (r.path + "?" + action) {
            case "/api/auth.php?register": {
                JSONObject body = new JSONObject(r.body);
                String user = body.optString("username");
                String password = body.optString("password");
                if (user.isEmpty() || password.isEmpty()) return reply(400, "用户名和密码不能为空", null);
                if (passwords.putIfAbsent(user, password) != null) return reply(409, "用户名已存在", null);
                return reply(200, "注册成功", session(user));
            }
            case "/api/auth.php?login": {
                JSONObject body = new JSONObject(r.body);
                String user = body.optString("username");
                if (!body.optString("password").equals(passwords.get(user)) || user.isEmpty()) {
                    return reply(401, "用户名或密码错误", null);
                }
                return reply(200, "登录成功", session(user));
            }
            case "/api/vip.php?status": {
                String device = r.param("device_id");
                boolean vip = vipDevices.contains(device);
                // Expiry is not stored: a granted device always reports now plus 30 days in Unix
                // seconds, and 30 remaining days.
                long expire = vip ? System.currentTimeMillis() / 1000 + 30L * 86400 : 0;
                return reply(200, "ok", new JSONObject().put("is_vip", vip).put("is_permanent", false)
                        .put("vip_expire_time", expire)
                        .put("vip_expire_formatted", vip ? new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(expire * 1000)) : "未开通")
                        .put("remaining_days", vip ? 30 : 0));
            }
            case "/api/vip.php?redeem":
                return reply(400, "卡密无效或已被使用", null);
            case "/api/notice.php?latest":
                if (notice == null) return reply(200, "ok", new JSONObject().put("has_notice", false));
                return reply(200, "ok", new JSONObject(notice.toString()).put("has_notice", true));
            case "/api/version.php?check": {
                int current = parseInt(r.param("version_code"));
                JSONObject data = new JSONObject(version.toString())
                        .put("has_update", version.getInt("latest_version_code") > current);
                return reply(200, "ok", data);
            }
            case "/api/report.php?startup":
            case "/api/report.php?crash":
                new JSONObject(r.body);
                reports.add(new String[]{action, r.body});
                return reply(200, "已记录", null);
            default:
                return reply(404, "接口不存在", null);
        }
    }

    private static JSONObject session(String user) throws JSONException {
        // The token is random and is never recorded, so no later request is checked against it.
        String token = UUID.randomUUID().toString().replace("-", "");
        return new JSONObject().put("token", token).put("username", user);
    }

    private static Response reply(int code, String msg, JSONObject data) throws JSONException {
        JSONObject out = new JSONObject().put("code", code).put("msg", msg);
        if (data != null) out.put("data", data);
        return Response.json(out);
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
