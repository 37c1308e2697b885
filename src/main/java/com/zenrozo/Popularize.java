/*
 * Holds one item's title, id and extra text, each starting as an empty string until set.
 */
package com.zenrozo;

public class Popularize {
    private String _apptitle = "";

    private String _appid = "";

    private String _appmore = "";

    public String getAppTitle() {
        return _apptitle;
    }

    public String getAppID() {
        return _appid;
    }

    public String getAppMore() {
        return _appmore;
    }

    /**
     * Setters store the argument as given, so a null replaces the empty default.
     */
    public void setAppTitle(String apptitle) {
        _apptitle = apptitle;
    }

    public void setAppID(String appid) {
        _appid = appid;
    }

    public void setAppMore(String appmore) {
        _appmore = appmore;
    }
}
