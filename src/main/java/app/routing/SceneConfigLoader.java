/*
 * Loads scene configurations for the current scheme id into static tables that other code reads.
 * loadLocalConfig reads the JSON file at localJson/<schemeId>/<templateId> under the app's files
 * directory. It copies top-level non-object values into globalParams, each nodeMaps entry into a
 * SceneModel in sceneModels, and each nodeRouteConfig entry into a RouteConfig in routeConfigs; a
 * few node template ids also set the static fields such as appKey, uiEnable and phoneLimit. If
 * that parse throws, a bundled asset of the same name is parsed instead and a download is
 * scheduled. checkSceneVersions compares server versions with versions counted locally and
 * schedules background downloads, which hand the JSON to SceneJsonHandler. The maps are never
 * cleared here, so each load adds to or overwrites keys left by earlier loads.
 */
package app.routing;

import android.content.Context;
import android.text.TextUtils;

import com.alicom.fusion.auth.net.OssHelper;
import com.alicom.fusion.auth.net.VerifyModel;
import com.alicom.fusion.tools.data.RouteConfig;
import com.alicom.fusion.tools.data.SceneModel;
import com.nirvana.tools.core.ExecutorManager;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import auth.ui.AuthSdkHolder;
import melrozo.DebugLog;
import app.event.EventReporter;
import app.network.HttpUtil;
import app.sceneconfig.SceneJsonHandler;
import counter.LocalCounter;

/**
 * Every member is static, so all callers share one set of tables and flags for the whole process.
 */
public class SceneConfigLoader {
    // 节点配置表
    public static HashMap<String, SceneModel> sceneModels = new HashMap<>();
    // 路由配置表
    public static HashMap<String, RouteConfig> routeConfigs = new HashMap<>();
    // 全局参数
    public static HashMap<String, Object> globalParams = new HashMap<>();
    // appKey
    public static String appKey = "";
    // 手机号限制次数
    public static int phoneLimit = 0;
    //uiNodeId
    public static String uiNodeId = "";
    //uiEnable
    public static boolean uiEnable = true;
    //二次验证开关
    public static boolean secondaryEnable = false;
    //effectNodes
    public static List<String> effectNodes;

    // 场景版本与本地记录不一致时，下载新的场景配置
    public static void checkSceneVersions(Context context, List<VerifyModel> data) {
        // A null or empty list returns without touching any state.
        if (data == null || data.size() <= 0) {
            return;
        }
        for (VerifyModel obj : data) {
            int templateId = obj.getSceneTemplateId();

            // Template id 100006 is never version-checked or downloaded.
            if (templateId == 100006) {
                continue;
            }

            int version = obj.getLastedVersion();
            // The local version is looked up under schemeId + "_" + templateId; for scheme "S1"
            // and template 7 the key is "S1_7".
            int localVersion = LocalCounter.getCount(context, FusionSessionState.getInstance().getSchemeId() + "_" + templateId);
            // Any difference, older or newer, triggers a download, and the server's version is
            // passed along to it.
            if (version != localVersion) {
                SceneConfigLoader.downloadSceneConfig(context, templateId, version);
            }
        }
    }

    private static List<String> splitToList(String text) {
        // Strips every double quote and square bracket, then splits on commas: the text ["a","b"]
        // becomes a,b and then [a, b]. Spaces are kept, so a, b gives "a" and " b". Empty text
        // gives a one-element list holding "". The returned Arrays.asList list is fixed-size.
        return Arrays.asList((text.replaceAll("\\\"", "").replaceAll("[\\[\\]]", "")).split(","));
    }

    // 从asset读取场景配置并解析
    private static void parseAssetConfig(Context context, String templateId) {
        JSONObject jsonObject;
        // An unreadable asset yields "". new JSONObject("") then throws JSONException, which is
        // caught below, so nothing is added to the tables.
        String json = readAssetText(context, templateId);
        try {
            jsonObject = new JSONObject(json);

            // Only values that are not JSON objects become global parameters; nodeMaps and
            // nodeRouteConfig are objects and are skipped here.
            Iterator<String> globalKeys = jsonObject.keys();
            if (globalKeys != null) {
                String globalKey;
                Object globalValue;
                while (globalKeys.hasNext()) {
                    globalKey = globalKeys.next();
                    globalValue = jsonObject.opt(globalKey);
                    if (!(globalValue instanceof JSONObject)) {
                        // 自定义的全局参数
                        globalParams.put(globalKey, globalValue);
                    }
                }
            }
            // getJSONObject throws if nodeMaps is missing or is not an object. Parsing then stops,
            // but any global parameters already stored stay.
            JSONObject nodeMaps = jsonObject.getJSONObject("nodeMaps");
            // 遍历读取节点配置
            Iterator<String> keys = nodeMaps.keys();
            if (keys != null) {
                String key;
                JSONObject nodeMapsObj;
                SceneModel model;
                while (keys.hasNext()) {
                    key = keys.next();
                    nodeMapsObj = nodeMaps.optJSONObject(key);
                    model = new SceneModel();
                    // Each SceneModel field is set only when its key is present; absent keys leave
                    // the model's own defaults.
                    if(nodeMapsObj.has("nodeTemplateId")){
                        model.setNodeTemplateId(nodeMapsObj.getInt("nodeTemplateId"));
                    }
                    if(nodeMapsObj.has("enable")){
                        model.setEnable(nodeMapsObj.getBoolean("enable"));
                    }
                    if(nodeMapsObj.has("ext")){
                        // ext holds JSON text rather than a nested object, so it is read as a
                        // string and parsed a second time.
                        String extJson = nodeMapsObj.getString("ext");
                        JSONObject extObj = new JSONObject(extJson);
                        if(extObj.has("otherButtonNode")){
                            model.setOtherButtonNode(extObj.getString("otherButtonNode"));
                        }
                        if(extObj.has("autoNumberShow")){
                            model.setAutoNumberShow(extObj.getBoolean("autoNumberShow"));
                        }
                        if(extObj.has("validityCheck")){
                            model.setValidityCheck(extObj.getBoolean("validityCheck"));
                        }
                    }
                    if(nodeMapsObj.has("nextNode")){
                        model.setNextNode(nodeMapsObj.getString("nextNode"));
                    }
                    if(nodeMapsObj.has("verifyCodeLength")){
                        model.setVerifyCodeLength(nodeMapsObj.getInt("verifyCodeLength"));
                    }
                    if(nodeMapsObj.has("verifyCodeValidTime")){
                        model.setVerifyCodeValidTime(nodeMapsObj.getInt("verifyCodeValidTime"));
                    }
                    if(nodeMapsObj.has("validTime")){
                        model.setValidTime(nodeMapsObj.getInt("validTime"));
                    }
                    if(nodeMapsObj.has("timeout")){
                        model.setTimeout(nodeMapsObj.getInt("timeout"));
                    }
                    if(nodeMapsObj.has("supplierReady")){
                        model.setSupplierReady(nodeMapsObj.getBoolean("supplierReady"));
                    }
                    // appKey is overwritten by each node with template id 2000001 and a
                    // supplierConfig, so the last such node in iteration order wins.
                    if(model.getNodeTemplateId() == 2000001 && nodeMapsObj.has("supplierConfig")){
                        JSONObject jsonObject1 = nodeMapsObj.getJSONObject("supplierConfig");
                        if (jsonObject1 != null && jsonObject1.optString("appKey") != null) {
                            appKey = jsonObject1.getString("appKey");
                        }
                    }
                    // secondaryEnable changes only when a 2000008 node carries enable; otherwise
                    // it keeps its previous value.
                    if(model.getNodeTemplateId() == 2000008 && nodeMapsObj.has("enable")){
                        secondaryEnable = nodeMapsObj.getBoolean("enable");
                    }
                    if(model.getNodeTemplateId() == 2000004){
                        // For a 2000004 node, enable is read with no has check. A node without it
                        // throws JSONException and ends the whole parse.
                        uiEnable = nodeMapsObj.getBoolean("enable");
                        if(nodeMapsObj.has("ext")){
                            String extJson = nodeMapsObj.getString("ext");
                            JSONObject extObj = new JSONObject(extJson);
                            if(extObj.has("effectNode")){
                                String effectNode = extObj.getString("effectNode");
                                // effectNodes is replaced, not merged, each time a 2000004 node
                                // with an effectNode entry is parsed.
                                effectNodes = splitToList(effectNode);
                            }
                        }
                        if(nodeMapsObj.has("uiLimitConfig")){
                            JSONObject objUiConfig = nodeMapsObj.optJSONObject("uiLimitConfig");
                            if (objUiConfig != null) {
                                // optInt returns 0 when phoneLimit is absent or not a number.
                                phoneLimit = objUiConfig.optInt("phoneLimit");
                            }
                        }
                        // uiNodeId stores the nodeMaps key of the UI node, not its template id.
                        uiNodeId = key;
                    }


                    // The nodeMaps key becomes the custom id and the map key, so a later load with
                    // the same key replaces this model.
                    model.setCustomId(key);
                    sceneModels.put(key, model);
                }
            }

            // Each route entry becomes a RouteConfig. A missing target field gives "" from
            // optString, which splitToList turns into a list holding one empty string.
            JSONObject nodeRouteConfig = jsonObject.optJSONObject("nodeRouteConfig");
            // 遍历读取路由配置
            Iterator<String> Rkeys = nodeRouteConfig.keys();
            if (Rkeys != null) {
                String Rkey;
                JSONObject config;
                RouteConfig routeConfig;
                while (Rkeys.hasNext()) {
                    Rkey = Rkeys.next();
                    config = nodeRouteConfig.optJSONObject(Rkey);

                    routeConfig = new RouteConfig();
                    routeConfig.setNodeid(config.optString("nodeid"));
                    routeConfig.setSuccess_targets(splitToList(config.optString("success_targets")));
                    routeConfig.setFailure_targets(splitToList(config.optString("failure_targets")));

                    routeConfigs.put(Rkey, routeConfig);
                }
            }
        } catch (JSONException e) {
            // Entries stored before the failure remain in the tables. This asset parse has no
            // further fallback.
            e.printStackTrace();
            DebugLog.log("parseConfig", "解析json报错 " + e.getLocalizedMessage());

        }
    }

    /**
     * Any exception, including a missing file, returns "". Bytes are decoded once, after the
     * whole file is read, with the platform default charset.
     */
    private static String readFileText(File jsonfile) {
        StringBuilder sb = new StringBuilder("");
        try {
            FileInputStream stream = new FileInputStream(jsonfile);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] bs = new byte[1024];
            int read;
            // Reading stops when read returns 0 or -1. Bytes accumulate in out until the end of
            // the file.
            while ((read = stream.read(bs)) > 0) {
                out.write(bs, 0, read);
            }
            stream.close();
            sb.append(out.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    // 从OSS下载场景配置
    public static void downloadSceneConfig(Context context, int templateId, int version) {

        // All work runs on the ExecutorManager, so this method returns at once. Results appear
        // only through SceneJsonHandler, later.
        ExecutorManager.getInstance().scheduleFuture(new Runnable() {
            @Override
            public void run() {
                DebugLog.log("templated内容", templateId + "");
                // OssHelper builds the request parameters for this template id, and they are sent
                // with the GET below.
                Map<String, String> params = OssHelper.createOssParams(templateId);

                // The request path is the scheme id followed by the template id, under a fixed
                // bucket host.
                String urlpath = String.format("https://%s.oss-cn-zhangjiakou.aliyuncs.com/%s/%s", "fusion-sdk-scene-config", FusionSessionState.getInstance().getSchemeId(), Integer.valueOf(templateId));
                DebugLog.log("urlpath", urlpath);
                String json = HttpUtil.get(urlpath, params, 5000, 5000);
                DebugLog.log("json内容", json);
                // An XML response is dropped without calling the handler. The local version record
                // is then unchanged, and the next version check will try again.
                if (json.contains("<?xml")) { // oss返回错误时为xml内容
                    return;
                }

                if (!TextUtils.isEmpty(json)) {
                    String modelId = templateId + "";
                    // The template id is compared as text with the current scene id. For template
                    // 7 and a current scene "7", the else branch runs: it stores the new version
                    // first, then calls the handler with true; any other template gets false.
                    if (!modelId.equals(AuthSdkHolder.getInstance().getCurrentSceneId())) {
                        SceneJsonHandler.handleSceneJson(context, json, FusionSessionState.getInstance().getSchemeId(), templateId, version, false);
                    } else {
                        AuthSdkHolder.getInstance().setCurrentSceneId(version);
                        SceneJsonHandler.handleSceneJson(context, json, FusionSessionState.getInstance().getSchemeId(), templateId, version, true);
                    }

                }
            }
        });
    }

    /**
     * Reads the asset named exactly templateId, relative to the assets root.
     */
    private static String readAssetText(Context context, String templateId) {
        String str = "";
        try (InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(templateId));
             BufferedReader bufReader = new BufferedReader(inputReader)) {
            String line = "";
            while ((line = bufReader.readLine()) != null) {
                // Lines are joined with no separator, so the line breaks in the asset are dropped
                // before parsing.
                str += line;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
        return str;
    }

    // 解析json配置
    public static void loadLocalConfig(Context context, String templateId) {
        // Main entry for loading a scene. Callers need FusionSessionState to hold the right scheme
        // id first, because it picks both the folder and the download path.
        DebugLog.log("parseConfig", "开始解析json " + templateId);
        DebugLog.log("parseConfig", "方案号 " + FusionSessionState.getInstance().getSchemeId());
       // For files dir /data/f, scheme S1 and template 7, the path is /data/f/localJson/S1/7.
       File jsonfile = new File(context.getFilesDir().getAbsolutePath() + File.separator + "localJson" + File.separator + FusionSessionState.getInstance().getSchemeId() + File.separator + templateId);
        DebugLog.log("parseConfig", "json path:" + context.getFilesDir().getAbsolutePath() + File.separator + "localJson" + File.separator + FusionSessionState.getInstance().getSchemeId() + File.separator + templateId);
        String json = readFileText(jsonfile);
        // A missing, empty or unreadable file reports code 100001 twice, once as an error and once
        // as a failure. It then returns with all tables unchanged; in this case no asset fallback
        // or download happens.
        if (TextUtils.isEmpty(json)) {
            // 上报 -- 场景不存在
            EventReporter.reportError("100001", "场景不存在", templateId, "");
            // 上报 -- 失败结果
            EventReporter.reportFailure("100001", "场景不存在", templateId, "");
            return;
        }
        JSONObject jsonObject;
        try {
            // From here the parsing matches parseAssetConfig step for step, so a change to the
            // config format has to be made in both places.
            jsonObject = new JSONObject(json);

            Iterator<String> globalKeys = jsonObject.keys();
            if (globalKeys != null) {
                String globalKey;
                Object globalValue;
                while (globalKeys.hasNext()) {
                    globalKey = globalKeys.next();
                    globalValue = jsonObject.opt(globalKey);
                    if (!(globalValue instanceof JSONObject)) {
                        // 自定义的全局参数
                        globalParams.put(globalKey, globalValue);
                    }
                }
            }
            // A missing nodeMaps throws into the catch below and so triggers the asset fallback.
            JSONObject nodeMaps = jsonObject.getJSONObject("nodeMaps");
            // 遍历读取节点配置
            Iterator<String> keys = nodeMaps.keys();
            if (keys != null) {
                String key;
                JSONObject nodeMapsObj;
                SceneModel model;
                while (keys.hasNext()) {
                    key = keys.next();
                    nodeMapsObj = nodeMaps.optJSONObject(key);
                    model = new SceneModel();
                    if (nodeMapsObj.has("nodeTemplateId")) {
                        model.setNodeTemplateId(nodeMapsObj.getInt("nodeTemplateId"));
                    }
                    if (nodeMapsObj.has("enable")) {
                        model.setEnable(nodeMapsObj.getBoolean("enable"));
                    }
                    if (nodeMapsObj.has("ext")) {
                        String extJson = nodeMapsObj.getString("ext");
                        JSONObject extObj = new JSONObject(extJson);
                        if (extObj.has("otherButtonNode")) {
                            model.setOtherButtonNode(extObj.getString("otherButtonNode"));
                        }
                        if (extObj.has("autoNumberShow")) {
                            model.setAutoNumberShow(extObj.getBoolean("autoNumberShow"));
                        }
                        if (extObj.has("validityCheck")) {
                            model.setValidityCheck(extObj.getBoolean("validityCheck"));
                        }
                    }
                    if (nodeMapsObj.has("nextNode")) {
                        model.setNextNode(nodeMapsObj.getString("nextNode"));
                    }
                    if (nodeMapsObj.has("verifyCodeLength")) {
                        model.setVerifyCodeLength(nodeMapsObj.getInt("verifyCodeLength"));
                    }
                    if (nodeMapsObj.has("verifyCodeValidTime")) {
                        model.setVerifyCodeValidTime(nodeMapsObj.getInt("verifyCodeValidTime"));
                    }
                    if (nodeMapsObj.has("validTime")) {
                        model.setValidTime(nodeMapsObj.getInt("validTime"));
                    }
                    if (nodeMapsObj.has("timeout")) {
                        model.setTimeout(nodeMapsObj.getInt("timeout"));
                    }
                    if (nodeMapsObj.has("supplierReady")) {
                        model.setSupplierReady(nodeMapsObj.getBoolean("supplierReady"));
                    }
                    if (model.getNodeTemplateId() == 2000001 && nodeMapsObj.has("supplierConfig")) {
                        JSONObject jsonObject1 = nodeMapsObj.getJSONObject("supplierConfig");
                        if (jsonObject1 != null && jsonObject1.optString("appKey") != null) {
                            appKey = jsonObject1.getString("appKey");
                        }
                    }
                    if (model.getNodeTemplateId() == 2000008 && nodeMapsObj.has("enable")) {
                        secondaryEnable = nodeMapsObj.getBoolean("enable");
                    }
                    if (model.getNodeTemplateId() == 2000004) {
                        // As in the asset parse, a 2000004 node without enable throws and sends
                        // the whole load to the asset fallback.
                        uiEnable = nodeMapsObj.getBoolean("enable");
                        if (nodeMapsObj.has("ext")) {
                            String extJson = nodeMapsObj.getString("ext");
                            JSONObject extObj = new JSONObject(extJson);
                            if (extObj.has("effectNode")) {
                                String effectNode = extObj.getString("effectNode");
                                effectNodes = splitToList(effectNode);
                            }
                        }
                        if (nodeMapsObj.has("uiLimitConfig")) {
                            JSONObject objUiConfig = nodeMapsObj.optJSONObject("uiLimitConfig");
                            if (objUiConfig != null) {
                                phoneLimit = objUiConfig.optInt("phoneLimit");
                            }
                        }
                        uiNodeId = key;
                    }

                    model.setCustomId(key);
                    // A later node with the same key replaces this one, including entries left by
                    // earlier loads of other templates.
                    sceneModels.put(key, model);
                }
            }

            JSONObject nodeRouteConfig = jsonObject.optJSONObject("nodeRouteConfig");
            // Routes are keyed by their nodeRouteConfig key. Lists with empty strings stand in for
            // missing success or failure targets.
            Iterator<String> Rkeys = nodeRouteConfig.keys();
            if (Rkeys != null) {
                String Rkey;
                JSONObject config;
                RouteConfig routeConfig;
                while (Rkeys.hasNext()) {
                    Rkey = Rkeys.next();
                    config = nodeRouteConfig.optJSONObject(Rkey);

                    routeConfig = new RouteConfig();
                    routeConfig.setNodeid(config.optString("nodeid"));
                    routeConfig.setSuccess_targets(splitToList(config.optString("success_targets")));
                    routeConfig.setFailure_targets(splitToList(config.optString("failure_targets")));

                    routeConfigs.put(Rkey, routeConfig);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();

            //解析失败，读取asset下的场景
            parseAssetConfig(context, templateId);
            // The download is requested with version 1 whatever the server holds. templateId must
            // be numeric text, because a NumberFormatException from parseInt is not caught here.
            downloadSceneConfig(context, Integer.parseInt(templateId), 1);

            // The parse error is logged only after the fallback and the download request have been
            // made.
            DebugLog.log("parseConfig", "解析json报错 " + e.getLocalizedMessage());

        }
    }
}
