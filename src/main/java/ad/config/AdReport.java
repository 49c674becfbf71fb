/*
 * Builds and sends action reports about ad handling. Fluent setters collect ids, class and method
 * names, values, platform and timing, and report() copies them into an ActionReportJson that
 * RequestManager posts. create(AdRequest, int, AdInfo) seeds a report from a request and an
 * optional ad slot and stamps a start time. clone() shares the method-name list with its source,
 * so across a chain of clones each method name is posted at most once.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.report.payload.ActionReportJson;

import org.json.JSONObject;

import ads.JsonParser;

import http.CallbackHolder;

import app.request2.RequestManager;

public class AdReport {
    private String actionId;
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    private int type;
    /**
     * Holds the method names already reported. Copies made by clone share this list, so a name
     * reported on any copy is skipped on the others. methodList replaces it.
     */
    private List<String> methodNameList = new ArrayList();

    /**
     * The constructor is private, so instances come only from the two create factories or from
     * clone.
     */
    private AdReport() {
    }

    public static AdReport create() {
        return new AdReport();
    }

    public AdReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReport className(String className) {
        this.className = className;
        return this;
    }

    public AdReport code(String code) {
        this.code = code;
        return this;
    }

    public AdReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public AdReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Keeps a reference to the given list rather than a copy, so later report() calls add to the
     * caller's list and the caller sees those additions.
     */
    public AdReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * Posts at most once per method name per shared list. For example, after one report with
     * methodName "onLoad", a clone that reports "onLoad" again returns before posting. Any
     * exception is caught and printed, so reporting never throws to the caller.
     */
    public void report() {
        try {
            // Each method is reported only once per report chain
            if (this.methodNameList.contains(this.methodName)) {
                return;
            }
            // The name is recorded before the payload is built, so it counts as reported even if a
            // later step throws.
            this.methodNameList.add(this.methodName);
            ActionReportJson actionReportJson = new ActionReportJson();
            actionReportJson.setCodeId(this.codeId);
            actionReportJson.setActionId(this.actionId);
            actionReportJson.setTaskId(this.taskId);
            actionReportJson.setClassName(this.className);
            actionReportJson.setMethodName(this.methodName);
            // A paramValue that JsonParser.isEmptyString treats as empty is sent as an empty
            // string.
            actionReportJson.setParamValue(JsonParser.isEmptyString(this.paramValue) ? "" : this.paramValue);
            actionReportJson.setReturnValue(this.returnValue);
            actionReportJson.setCode(this.code);
            actionReportJson.setPlatform(this.platform);
            actionReportJson.setExtValue(this.extValue);
            actionReportJson.setSource(this.source);
            // ecpm and requestId are copied only when non-empty; otherwise the payload keeps
            // whatever value it starts with.
            if (!TextUtils.isEmpty(this.ecpm)) {
                actionReportJson.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                actionReportJson.setRequestId(this.requestId);
            }
            actionReportJson.setLoadSecond(this.loadSecond);
            actionReportJson.setCollectInfo(this.collectInfo);
            // The callback does nothing with the response, and the third argument is passed as
            // null.
            RequestManager.getInstance().postPayload(actionReportJson, new CallbackHolder.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject object) {
                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdReport source(String source) {
        this.source = source;
        return this;
    }

    public AdReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * actionId, taskId and code come from the request, and beginTime is SystemClock.uptimeMillis,
     * which does not advance during deep sleep. codeId and platform are filled only when adInfo is
     * non-null.
     */
    public static AdReport create(AdRequest adRequest, int type, AdInfo adInfo) {
        AdReport adReport = new AdReport();
        adReport.actionId = adRequest.getActionId();
        adReport.taskId = adRequest.getTaskId();
        adReport.code = adRequest.getAdCode();
        adReport.type = type;
        adReport.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            adReport.codeId = adInfo.getAdId();
            adReport.platform = adInfo.getChannel();
        }
        return adReport;
    }

    /**
     * Copies most fields into a new report but leaves type, beginTime, loadSecond and source at
     * their defaults. methodNameList and collectInfo are shared references, so the clone and the
     * original dedupe against the same list.
     */
    @Override
    public AdReport clone() {
        return create().codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className).methodName(this.methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code).platform(this.platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList).collectInfo(this.collectInfo);
    }
}
