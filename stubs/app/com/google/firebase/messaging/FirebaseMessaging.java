/*
 * Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging). The real client
 * gets its token only from Google's servers, which cannot be reached here, so this one hands out a
 * random per-install token, kept in the app's SharedPreferences.
 */
package com.google.firebase.messaging;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {
    private static final String PREFS_NAME = "firebase_messaging_stand_in";
    private static final String KEY_TOKEN = "token";
    private static FirebaseMessaging instance;
    private String token;

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    /** A completed task holding this install's token. */
    public synchronized Task<String> getToken() {
        if (token == null) {
            Application application = currentApplication();
            SharedPreferences prefs = application == null ? null
                    : application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            token = prefs == null ? null : prefs.getString(KEY_TOKEN, null);
            if (token == null) {
                token = UUID.randomUUID().toString().replace("-", "");
                if (prefs != null) prefs.edit().putString(KEY_TOKEN, token).apply();
            }
        }
        return Tasks.forResult(token);
    }

    /** The real SDK finds the app through its init provider; the stand-in asks ActivityThread. */
    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
