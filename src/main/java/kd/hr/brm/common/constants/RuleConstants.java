/*
 * Shared string keys, entity names and status codes for the rule management module, declared in
 * one interface so that every field is implicitly public, static and final. Other classes use
 * these values as lookup keys, so changing one changes what every user reads or writes.
 */
package kd.hr.brm.common.constants;

public interface RuleConstants {

    String BIZ_APPID_BRM_PK = "1IMTC4ANI0KA";
    String NEED_LOCK = "needLock";
    /**
     * The pattern is anchored at both ends and uses a plus, so the whole text must be one or more
     * ASCII letters, digits, underscores, hyphens or the listed symbols; "R_01" matches, while "R
     * 01" and the empty string fail.
     */
    String PATTERN_NUMBER = "^[a-zA-Z0-9_\\-@#$%^&*\\[\\]]+$";
    String ENTITY_POLICY = "brm_policy_edit";
    String SYSTEM_TYPE_COMMON = "hrmp-brm-common";
    String SYSTEM_TYPE_FORM_PLUGIN = "hrmp-brm-formplugin";
    String SYSTEM_TYPE_BUSINESS = "hrmp-brm-business";
    String SYSTEM_TYPE_OP = "hrmp-brm-opplugin";
    String SYSTEM_TYPE_FI_PLUGIN = "fi-er-formplugin";
    String ENTITY_RULE_DESIGN = "brm_ruledesign";
    String ENTITY_RULE_HIS = "brm_rule_his";
    String ENTITY_TARGET = "brm_target";
    String ENTITY_TARGET_REF = "brm_targetref";

    String ENTITYNAME_KBASE = "brm_kbase";

    String ENTITYNAME_RULE_RUNTIME = "brm_ruleruntime";

    String PROPERTY_BIZ_APP = "bizApp";
    String PROPERTY_KBASE_KEY = "kbaseKey";

    String PROPERTY_NUMBER = "number";

    String PROPERTY_PACKAGE_NAME = "packagename";

    String PROPERTY_SCENENUMBER = "sceneNumber";
    String PROPERTY_INPUTPARAMS = "inputParams";

    String PROPERTY_FIELD_RULE_DESIGN_ID = "ruledesignid";
   /**
    * This holds the same text as RULE_ORDER below, so both names reach the same key, and changing
    * only one of them would split them apart.
    */
   String PROPERTY_RULE_ORDER = "ruleorder";

    String PROPERTY_RESP_DESC = "responseDesc";

    String RULE_DESCRIPTION = "description";

    String RULE_SCENE = "scene";

    String TARGET_TYPE_GROUP = "targettypegroup";

    String RULE_DELETE_MAP = "ruleDeleteMap";

    String RULE_ORDER = "ruleorder";

    String RULE = "rule";
    String FILTER_CONDITION = "filtercondition";
    String CONDITIONS = "conditions";
    String RESULTS = "results";
    String ELSES = "elses";
    String POLICY = "policy";
    String POLICY_ID = "policyid";
    String ADMINORG = "adminorg";
    String FILTER_RESULT = "filterresult";
    String RETURN_TYPE = "returnType";
    /**
     * This is the same text as ENTITYNAME_RULE_RUNTIME, so both names denote one entity.
     */
    String ENTITY_RUNTIME_RULE = "brm_ruleruntime";

    String RULE_CONTENT = "rulecontent";

    String TEMPLATENUMBER = "templatenumber";

    String POLICY_MODE_FULLMATCH = "FullMatch";

    String RULE_TYPE_RULE = "rule";

    String RULE_TYPE_TARGET = "targetRule";

    String NEED_NOT_TRANS_RULE_IDS = "needNotTransRuleIds";

    String NEW_AND_MODIFY_RULE_ID_LIST = "newAndModifyIdList";

    String RULE_NAME_CHANGE_ID_LIST = "ruleNameChangeIdList";

    String DELETE_RULE_ID_LIST = "deleteIdList";

    String UPDATE_RULE_ID_MAP = "updateIdMap";

    String DELETE_RULE_ID_MAP = "deleteIdMap";

    String BU_NUMBER = "buNumber";

    String KEY_IS_NOT_LOCKED = "isNotLocked";
    String KEY_PERMISSION = "hasPermission";

    boolean TRUE = true;
    boolean FALSE = false;
    /**
     * These are map keys for a result code and an error message, and MS_CODE_SUCCESS and
     * MS_CODE_ERROR are the code values defined alongside them.
     */
    String MS_RESULT_CODE = "resultCode";
    String MS_ERROR_MSG = "errorMsg";

    int MS_CODE_SUCCESS = 200;
    int MS_CODE_ERROR = 500;

    String VALUE_TYPE = "1";

    /**
     * A nested interface groups the key names for the result sections of a response, keeping them
     * apart from the top-level constants.
     */
    interface RESPONSE_RESULTS {

        String PROPERTY_MATCH_RESULTS = "matchResults";
        String PROPERTY_RULE_RESULTS = "ruleResults";
        String PROPERTY_ROSTER_RESULTS = "rosterResults";
        String PROPERTY_DEFAULT_RESULTS = "defaultResults";
        String PROPERTY_POLICY_RESULTS = "policyResults";
    }

}
