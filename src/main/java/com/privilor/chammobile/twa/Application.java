/*
 * Application subclass whose onCreate only calls the base implementation and adds no startup work.
 */
package com.privilor.chammobile.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    } 
}
