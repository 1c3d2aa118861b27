/*
 * Shows crash details passed in the extra_crash_info extra, using a fixed fallback message when
 * the extra is absent, and sends a crash report before rendering. The report title is the first
 * line of the normalized text, or "Crash" if there is none, and the full text is the body. Any
 * exception while reporting is swallowed so the crash screen is still set.
 */
package com.dralerex.pro.crash;

import android.content.Context;
import android.os.Bundle;

import com.dralerex.pro.server.DralerexServerManager;

import unnamed.ComponentActivityKt;
import unnamed.ComposableLambda;
import unnamed.CrashScreenContent;
import unnamed.HostActivity;
import unnamed.Intrinsics;
import unnamed.StringUtil;
import unnamed.TextParser;

public final class CrashActivity extends HostActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String crashInfo = getIntent().getStringExtra("extra_crash_info");
        String crashInfo2 = crashInfo == null ? "无详细崩溃信息" : crashInfo;
        try {
            Context applicationContext = getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            // A fresh manager is built from the application context rather than reusing the one
            // held by DralerexApplication.
            DralerexServerManager manager = new DralerexServerManager(applicationContext);
            String firstLine = (String) TextParser.firstLine(StringUtil.normalize(crashInfo2));
            manager.reportCrash("CrashActivityReport", firstLine == null ? "Crash" : firstLine, crashInfo2);
        } catch (Exception e) {
        }
        CrashScreenContent crashScreenContent = new CrashScreenContent(crashInfo2, this, 1);
        ComponentActivityKt.setContent(this, new ComposableLambda(1224450757, true, crashScreenContent));
    }
}
