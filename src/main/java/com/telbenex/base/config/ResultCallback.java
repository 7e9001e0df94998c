/*
 * Callback reporting whether a named function succeeded, with its string results.
 */
package com.telbenex.base.config;

public interface ResultCallback {

    public void onResult(boolean success, String funcName, String[] results);

}
