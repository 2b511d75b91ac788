/*
 * Holds the Korean text for the base bundle's keys, chosen for any locale whose language is ko.
 * Keys not found here resolve through the parent CompRes bundle.
 */
package Components.oracle.oid.ssa.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * The blank first line and the trailing comma after the last row add no elements. All 19 keys
     * of the base bundle appear once.
     */
    static final Object[][] contents= {

      {"Complete_DESC_ALL", "전체"},
       {"s_ssaConfFileSbs_DESC_ALL", "oidssa.conf.sbs 파일의 위치입니다."},
       {"Custom_DESC_ALL","사용자"},
       {"b_isWindows_DESC_ALL", "Windows 플랫폼일 경우 True를 반환합니다."},
       {"COMPONENT_DESC_ALL",""},
       {"Optional_ALL", "선택 사항"},
       {"s_oracleJservZoneFile_DESC_ALL", "zone.properties 파일 위치입니다."},
       {"Complete_ALL", "전체"},
       {"Typical_ALL", "기본"},
       {"s_ssaConfFile_DESC_ALL", "oidssa.conf 파일의 위치입니다."},
       {"Typical_DESC_ALL", "기본"},
       {"s_ssaZoneFileSbs_DESC_ALL", "ssa zone.properties.sbs 파일의 위치입니다."},
       {"Minimal_ALL", "최소"},
       {"s_oracleApacheConfFile_DESC_ALL", "oracle_apache.conf 파일의 위치입니다."},
       {"Custom_ALL", "사용자"},
       {"Minimal_DESC_ALL", "최소"},
       {"s_ssaZoneFile_DESC_ALL", "ssa zone.properties 파일의 위치입니다."},
       {"OSP_PRE_REQUISITE_ERROR_ALL","필요 조건 계산 중 오류가 발생했습니다."},
       {"Required_ALL", "필수 구성 요소"},
   };

   /**
    * Called once by ListResourceBundle when the first key is requested, to fill its lookup table.
    */
   public Object[][] getContents(){
       return contents;
   }
}
