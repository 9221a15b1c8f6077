/*
 * Sets up a content provider by passing its parent class a URI matcher, the authority and a name
 * string; sp/ URIs map to code 1 and db/ URIs to code 2.
 */
package com.evvalio.unlock.model.processData;

import android.content.UriMatcher;

import com.tpad.common.model.processData.BaseProcessDataContentProvider;

public class ProcessDataContentProvider extends BaseProcessDataContentProvider {

    public static final String AUTHORITY = "com.tpad.change.unlock.content.qing1yun2zhi4.wang2jun4kai3.ProcessDataContentProvider";

    /**
     * Prefixes for building URIs; appending a numeric segment, such as STRING_SP_URI plus "5",
     * yields a URI the matcher maps to code 1.
     */
    public static final String STRING_DB_URI="content://com.tpad.change.unlock.content.qing1yun2zhi4.wang2jun4kai3.ProcessDataContentProvider/db/";
    public static final String STRING_SP_URI="content://com.tpad.change.unlock.content.qing1yun2zhi4.wang2jun4kai3.ProcessDataContentProvider/sp/";

    private static final UriMatcher URI_MATCHER=new UriMatcher(UriMatcher.NO_MATCH);
    static{
        // The # wildcard matches only a numeric path segment, so a non-numeric one matches
        // nothing.
        URI_MATCHER.addURI(AUTHORITY, "sp/#", 1);
        URI_MATCHER.addURI(AUTHORITY, "db/#", 2);
    }

    public ProcessDataContentProvider() {
        // The static block has already filled the matcher before any instance is constructed.
        super(URI_MATCHER, AUTHORITY, "sp_content_provider");
    }

}
