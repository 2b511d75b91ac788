/*
 * Holds the Korean text, chosen for ko locales, with the same keys as the base bundle. Each key
 * resolves in this class first. A key absent from both this class and its parents would end in
 * MissingResourceException.
 */
package Components.oracle.sysman.pack.apps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    /**
     * An empty value is returned as is and does not trigger the English fallback.
     */
    static final Object contents[][] = {

        {"MGMT_TYPE_DESC_ALL", ""}, 
        {"PLATFORM_DESC_ALL", "OS 플랫폼"}, 
        {"important_msg2_ALL", "Oracle Management Server가 저장소를 액세스하도록 성공적으로 구성한 후 Oracle Applications Advanced Events를 Oracle Management Server에 수동으로 등록해야 합니다. 이렇게 하려면 위에 나열된 파일을 읽고 지시 사항을 따르십시오. 이 등록을 수행하지 않을 경우 Oracle Applications Advanced Events를 사용할 수 없습니다."}, 
        {"important_msg1_ALL", "IMPORTANT CONFIGURATION INFORMATION"}, 
        {"TYPES_DESC_ALL", ""}, 
        {"DISPLAY_CLASS_PALETTE_DESC_ALL", ""}, 
        {"DISPLAY_CLASS_APP_DESC_ALL", ""}, 
        {"Complete_DESC_ALL", "전체"}, 
        {"COMPONENT_DESC_ALL", "Oracle Enterprise Manager 및 Management Pack for Oracle Applications를 설치합니다."}, 
        {"APP_FOLDER_DESC_ALL", ""}, 
        {"Complete_ALL", "전체"}, 
        {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."}, 
        {"APP_PALETTE_DESC_ALL", ""}, 
        {"EM_PACKS_FOLDER_DESC_ALL", ""}, 
        {"Required_ALL", "필수 구성 요소"}
    };

    /**
     * The bundle loader calls this public constructor through reflection.
     */
    public CompRes_ko()
    {
    }

    /**
     * Read once to fill the bundle's internal map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
