/*
 * Declares four callbacks that an implementer receives: result codes with data or messages, a
 * download URL, or a web URL.
 */
package com.example.yqctask.task;

public interface CheckCallback {

    void rePluginUpdate(int returnCode, String resultData);

    void otherResponse(int returnCode, String msg, String resultData);

    void downLoad(String downLoadUrl);

    void goToWeb(String gotoUrl);
}
