/*
 * Shared constants used across the program: string keys for account attributes, valid/invalid
 * status flags, result messages, operation-log type codes, role IDs, and billing values with their
 * size limits. The three billing lookup maps are filled in static blocks when the class loads, so
 * they hold their entries before any caller reads them. Everything is static, so callers read the
 * values straight from the class and never create an instance.
 */
package bhz.com.constant;

import java.util.HashMap;
import java.util.Map;

public class SystemConst {
	public static final String ACCOUNT_USERNAME = "username";
	public static final String ACCOUNT_DEPARTID = "departid";
	public static final String ACCOUNT_ID = "userid";
	public static final String ACCOUNT_ROLEID = "roleid";
	public static final String ACCOUNT_ROLEIDS = "roleid";
	public static final String ACCOUNT_TYPE = "usertype";
	public static final String ACCOUNT_GROUPID = "groupid";
	public static final String ACCOUNT_USER = "user";
	public static final String ACCOUNT_ORGID = "orgid";

	public static final String ACCOUNT_COMPANYID = "companyid";
	public static final String ACCOUNT_COMPANYCODE = "companycode";
	public static final String ACCOUNT_COMPANYNAME = "companyname";

	public static final String ACCOUNT_ISHQ = "ishq";
	
	/**
	 * Same value as IPageContext.DEFAULT_PAGE_SIZE, but declared separately, so changing one
	 * leaves the other at 10.
	 */
	public static final int DEFAULT_PAGE_SIZE  = 10;	// 默认每页10条数据
	

	public static final String SYSTEMID = "658fb6d3f0ca4a3d8545b4ea35a4ee85";
	public static final String LOGID = "f233580102da4553b1a118a449c23774";
				
	public static final String TOPCOMPANYNO = "3";	
	public static final String HEADQUARTERS = "2";	
	
	public static final int ISSELL_YES = 1;	
	public static final int ISSELL_NO = 0;	
	
	public static final int PRODUCT_TYPE_FULL = 1;	
	public static final int PRODUCT_TYPE_PART = 0;	
	
	//有效或无效状态
	public static final int STATUS_VALID = 1;	//有效
	public static final int STATUS_NOT_VALID = 0;	//无效
	
	public static final String OP_SUCCESS= "操作成功";
	public static final String OP_FAILURE = "操作失败";
	public static final String SUCCESS= "success";
	public static final String MSG= "msg";
	//用户操作日志类型
	public static final int OPERATELOG_LOGIN = 2;
	public static final int OPERATELOG_ADD = 2;
	public static final int OPERATELOG_DEL = 4;
	public static final int OPERATELOG_UPDATE = 3;
	public static final int OPERATELOG_SEARCHKEY = 10005;
	public static final int OPERATELOG_LOGOUT = 5;
	public static final int OPERATELOG_SAVE = 10007;
	public static final int OPERATELOG_LOGIN_VALUE = 30041;
	public static final int OPERATELOG_LOGOUT_VALUE = 30042;
	

	public static final String ROLEID_SALES_MANAGER = "3b91ee9136a841a8ac4a912133ca4a64";//业务经理角色ID
	public static final String ROLEID_ELCTRICIAN = "af0f3e9e83ec4c6ba623a6b2f6b409c9";	//电工角色ID
	
	
	/*-----------------------计费------------------------*/
    /** 对账文件格式 */
    public final static Map<Integer, String> PAY_TXT_TYPE = new HashMap<Integer, String>();

    static {
        // Keys 1 to 10 map to reconciliation file extensions, and several keys share one
        // extension: 1 and 3 both give .T30, and 6 and 8 both give .T10. The extension alone
        // therefore does not identify the key. Any key outside 1..10 makes get return null.
        PAY_TXT_TYPE.put(1, ".T30");
        PAY_TXT_TYPE.put(2, ".T40");
        PAY_TXT_TYPE.put(3, ".T30");
        PAY_TXT_TYPE.put(4, ".T40");
        PAY_TXT_TYPE.put(5, ".txt");
        PAY_TXT_TYPE.put(6, ".T10");
        PAY_TXT_TYPE.put(7, ".T20");
        PAY_TXT_TYPE.put(8, ".T10");

        PAY_TXT_TYPE.put(9, ".T20");
        PAY_TXT_TYPE.put(10, ".rnt");
    }

    public final static Map<Integer, String> AGENCY = new HashMap<Integer, String>();
    static {
        // Agency names are keyed 1 to 3, so a lookup with 0 or any other key returns null.
        AGENCY.put(1, "银盛");
        AGENCY.put(2, "金融中心");
        AGENCY.put(3, "银联");
    }

    /** 银行账户类型 */
    public final static Map<Integer, String> BACCOUNT_TYPE = new HashMap<Integer, String>();
    static {
        // Bank account types are keyed from 0, unlike AGENCY, which starts at 1.
        BACCOUNT_TYPE.put(0, "借记卡");
        BACCOUNT_TYPE.put(1, "存折");
        BACCOUNT_TYPE.put(2, "信用卡");
    }

 // 内码
    public static final int FEE_TYPE_ID = 3100;
    public static final int PAY_MODEL_ID = 3050;
    public static final int DELIVERY_ID    = 3110;
    public static final int ACCOUNT_TYPE_ID = 3110; // 账户类型


    /**
     * These fields are static but not final, so an assignment anywhere changes the value every
     * later reader sees.
     */
    public static String ZERO1 = "0000";
    public static String ZERO2 = "00";
    public static String RMB0 = "0";
    public static String PAY_TYPE1 = "1";
    public static String BLANK = "";
    public static String PAY_Q = "Q";
    public static String PAY_S = "S";
    public static String PAY_F = "F";
    public static String PAY__ = "_";
    public static String PAY_VERSION02 = "02";
    public static String PAY_VERSION03 = "03";
    public static String SERVICE_FEE = "服务费";
    public static String PAY_Y1 ="Y";

    /** 缺省值 */
    public static String PAY_TAG_DEFAULT ="X";	
    public static String PAY_CODE = "10800";
   
    // 账单模板路径
    public static final String FEE_FREEMARK_URL = "/com/chinagps/fee/util";
    /**
     * Template file name, read together with the directory held in FEE_FREEMARK_URL.
     */
    public static final String FEE_FREEMARK_NAME = "fee_print.ftl";
    public static final String FEE_EMAIL_TITLE = "远景科技计费托收电子对账单";
    
    public static final int MAX_SIZE = 1000;
    public static final int WORD_MAX_PAGE = 1000;
    public static final int COLL_MAX_MAX = 5000;
    
    // 一次事务最多提交的记录数
    public static final int TX_COMMIT_SIZE = 100;
}
