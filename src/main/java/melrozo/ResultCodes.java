/*
 * Holds result codes as string constants, plus three node names and a package name. Each code's
 * value is the six digits in its name, and the codes are grouped by their leading digits.
 */
package melrozo;

/**
 * 结果码常量定义
 */
public class ResultCodes {
    
    // 基础结果码
    public static final String ZERO_CODE = "0";
    /**
     * The three node-name constants share one prefix and differ only in their final segment.
     */
    public static final String NUMBER_AUTH_NODE = "AlicomFusionNodeNameNumberAuth";
    public static final String UP_GOING_AUTH_NODE = "AlicomFusionNodeNameUpGoingAuth";
    public static final String VERIFY_CODE_AUTH_NODE = "AlicomFusionNodeNameVerifyCodeAuth";
    /**
     * Differs from SdkConfig2.PACKAGE_NAME, so the two constants are not interchangeable.
     */
    public static final String FUSION_PACKAGE_NAME = "com.fusion.auth";
    
    // 错误码常量定义
    public static final String CODE_100001 = "100001";
    /**
     * Every code is a String, so compare codes with equals rather than ==, because a code built at
     * runtime is not guaranteed to be the interned constant.
     */
    public static final String CODE_100002 = "100002";
    public static final String CODE_100003 = "100003";
    public static final String CODE_100004 = "100004";
    
    /**
     * The only code in the 110 group.
     */
    public static final String CODE_110005 = "110005";
    
    /**
     * Three codes, 200001 to 200003.
     */
    public static final String CODE_200001 = "200001";
    public static final String CODE_200002 = "200002";
    public static final String CODE_200003 = "200003";
    
    /**
     * Six codes, 300001 to 300006, declared in numeric order.
     */
    public static final String CODE_300001 = "300001";
    public static final String CODE_300002 = "300002";
    public static final String CODE_300003 = "300003";
    public static final String CODE_300004 = "300004";
    public static final String CODE_300005 = "300005";
    public static final String CODE_300006 = "300006";
    
    /**
     * Eight codes, 400001 to 400008, with 400002 declared first. Fields are reached by name, so
     * declaration order carries no meaning in Java.
     */
    public static final String CODE_400002 = "400002";
    public static final String CODE_400001 = "400001";
    public static final String CODE_400003 = "400003";
    public static final String CODE_400004 = "400004";
    public static final String CODE_400005 = "400005";
    public static final String CODE_400006 = "400006";
    public static final String CODE_400007 = "400007";
    public static final String CODE_400008 = "400008";
    
    /**
     * Fifteen codes, 500001 to 500015, with none missing, though 500015 is declared before 500014.
     */
    public static final String CODE_500001 = "500001";
    public static final String CODE_500002 = "500002";
    public static final String CODE_500003 = "500003";
    public static final String CODE_500004 = "500004";
    public static final String CODE_500005 = "500005";
    public static final String CODE_500006 = "500006";
    public static final String CODE_500007 = "500007";
    public static final String CODE_500008 = "500008";
    public static final String CODE_500009 = "500009";
    public static final String CODE_500010 = "500010";
    public static final String CODE_500011 = "500011";
    public static final String CODE_500012 = "500012";
    public static final String CODE_500013 = "500013";
    public static final String CODE_500015 = "500015";
    public static final String CODE_500014 = "500014";
    
    /**
     * Six codes, 510001 to 510006, with 510005 declared first.
     */
    public static final String CODE_510005 = "510005";
    public static final String CODE_510001 = "510001";
    public static final String CODE_510002 = "510002";
    public static final String CODE_510003 = "510003";
    public static final String CODE_510004 = "510004";
    public static final String CODE_510006 = "510006";
    
    /**
     * Eight codes, 600001 to 600008, listed out of numeric order.
     */
    public static final String CODE_600007 = "600007";
    public static final String CODE_600002 = "600002";
    public static final String CODE_600003 = "600003";
    public static final String CODE_600004 = "600004";
    public static final String CODE_600005 = "600005";
    public static final String CODE_600006 = "600006";
    public static final String CODE_600001 = "600001";
    public static final String CODE_600008 = "600008";
    
    /**
     * Four consecutive codes, 610001 to 610004.
     */
    public static final String CODE_610001 = "610001";
    public static final String CODE_610002 = "610002";
    public static final String CODE_610003 = "610003";
    public static final String CODE_610004 = "610004";
    
    /**
     * Four codes, 700001 to 700004, with 700001 declared third.
     */
    public static final String CODE_700002 = "700002";
    public static final String CODE_700003 = "700003";
    public static final String CODE_700001 = "700001";
    public static final String CODE_700004 = "700004";
    
    /**
     * The 800 group starts with its second code, and so does the 900 group below.
     */
    public static final String CODE_800002 = "800002";
    public static final String CODE_800001 = "800001";
    
    public static final String CODE_900002 = "900002";
    public static final String CODE_900003 = "900003";
    public static final String CODE_900004 = "900004";
    public static final String CODE_900001 = "900001";
    
    /**
     * The 410 group, 410009 to 410012, sits after the 900 group although its numbers fall between
     * the 400 and 510 groups.
     */
    public static final String CODE_410010 = "410010";
    public static final String CODE_410011 = "410011";
    public static final String CODE_410009 = "410009";
    public static final String CODE_410012 = "410012";
}
