/*
 * Supplies Korean text for the installer strings, and getBundle uses it for Korean locales. Like
 * the other locale classes, it defines all 25 keys of the base table, so the parent bundle has no
 * key left to answer for it.
 */
package Components.oracle.sysman.wf.client.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Returns the shared static array, which ListResourceBundle reads when the first key is looked
     * up.
     */
    public Object[][] getContents()
    {
        return contents;
    }
  
    /**
     * Keys are case-sensitive. They must match the base spelling exactly, including the mixed-case
     * Important_msg keys, or the lookup falls through to the base bundle.
     */
    static final Object[][] contents = 
    {
        {"INSTALL_TYPE_NAME_2_ALL", "전체"},
        {"VARIABLE_DESC_2_ALL","작업과 이벤트 폼이 들어 있는 파일 이름"},
        {"INSTALL_TYPE_DESC_3_ALL","사용자"},
        {"INSTALL_TYPE_NAME_3_ALL","사용자"},
        {"VARIABLE_DESC_3_ALL",""},
        {"INSTALL_TYPE_DESC_4_ALL","기본"},

        {"Important_msg1_ALL", "\"IMPORTANT CONFIGURATION INFORMATION\""},
        {"Important_msg2_ALL", "\"저장소에 액세스하기 위해 Management Server를 성공적으로 구성했으면 Management Server에서 Oracle Forms Extensions를 수동으로 등록해야 합니다. 이렇게 하려면 위에 나열된 파일을 읽고 지침을 따르십시오. 이 등록을 수행하지 않으면 Oracle Forms Extensions를 사용할 수 없습니다.\""},

        {"INSTALL_TYPE_NAME_4_ALL", "기본"},
        {"COMPONENT_NAME_1_ALL", "Oracle Developer Server Forms Manager"},
        {"VARIABLE_DESC_4_ALL",""},
        {"README_DESC_2_ALL",""},
        {"INSTALL_TYPE_DESC_5_ALL","Enterprise Manager Client, Database Administration Applications에 Oracle Forms Extensions를 설치합니다."},
        {"OSP_PRE_REQUISITE_ERROR_ALL","\"필요 조건 계산 중 오류가 발생했습니다.\""},
	    {"DEP_GROUP_NAME_1_ALL", "필수 구성 요소"},
        {"README_NAME_2_ALL","Developer Server Forms Manager Readme "},
        {"COMPONENT_DESC_1_ALL","Oracle Enterprise Manager에 대한 Developer Server Forms Manager 확장입니다. "},

        {"INSTALL_TYPE_NAME_5_ALL","기본"},
        {"VARIABLE_DESC_5_ALL",""},
        {"INSTALL_TYPE_DESC_6_ALL",""},
        {"INSTALL_TYPE_DESC_1_ALL","최소"},
        {"INSTALL_TYPE_NAME_6_ALL", "사용자"},
        {"INSTALL_TYPE_NAME_1_ALL", "최소"},
        {"VARIABLE_DESC_1_ALL","ORACLE_HOME/sysman/config의 위치"},
        {"INSTALL_TYPE_DESC_2_ALL","전체"}
    };
}
