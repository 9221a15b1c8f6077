/*
 * Exposes one private SQLite database through the ContentProvider interface, storing key/value
 * rows in a table named by each URI's first path segment. onCreate opens the database, and every
 * query, insert, update or delete first resolves and creates the table, then delegates to
 * SQLiteDatabase.
 */
package com.tpad.common.model.processData;

import android.content.*;
import android.database.*;
import android.database.sqlite.*;
import android.net.Uri;

public class BaseProcessDataContentProvider extends ContentProvider {

    private UriMatcher uriMatcher;
    private String name;
    private SQLiteDatabase db;
    public BaseProcessDataContentProvider(UriMatcher uriMatcher, String authority, String name) {
        this.uriMatcher = uriMatcher;
        this.name = name;
    }
    public boolean onCreate() {
        db = getContext().openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        return true;
    }
    private String table(Uri uri) {
        if (uriMatcher.match(uri) == UriMatcher.NO_MATCH) throw new IllegalArgumentException("Unknown URI " + uri);
        String table = uri.getPathSegments().get(0);
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (key TEXT PRIMARY KEY, value)");
        return table;
    }
    public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
        return db.query(table(uri), columns, where, args, null, null, order);
    }
    /**
     * Replace overwrites any row with the same key instead of failing on the primary key, and
     * returns the given URI unchanged.
     */
    public Uri insert(Uri uri, ContentValues values) {
        db.replace(table(uri), null, values);
        return uri;
    }
    public int update(Uri uri, ContentValues values, String where, String[] args) {
        return db.update(table(uri), values, where, args);
    }
    public int delete(Uri uri, String where, String[] args) {
        return db.delete(table(uri), where, args);
    }
    /**
     * No MIME type is reported for any URI.
     */
    public String getType(Uri uri) {
        return null;
    }
}
