/*
 * Installs a process-wide crash handler at startup, keeping the previous default handler in
 * CrashHandler.previousHandler, then creates the server manager and reports startup.
 */
package com.dralerex.pro;

import android.app.Application;

import com.dralerex.pro.server.DralerexServerManager;

import unnamed.CrashHandler;

public final class DralerexApplication extends Application {
    public DralerexServerManager serverManager;

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        CrashHandler crashHandler = CrashHandler.INSTANCE;
        // The context and previous handler are stored before the handler is installed, so both are
        // set by the time it can receive an exception.
        CrashHandler.appContext = getApplicationContext();
        CrashHandler.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        DralerexServerManager dralerexServerManager = new DralerexServerManager(this);
        this.serverManager = dralerexServerManager;
        dralerexServerManager.reportStartup();
    }
}
