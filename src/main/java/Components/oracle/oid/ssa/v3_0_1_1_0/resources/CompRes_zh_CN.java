/*
 * Holds the Simplified Chinese text for the base bundle's keys, matched for the zh_CN locale. A
 * locale naming only the language zh does not reach this class, because the country suffix is part
 * of the match.
 */
package Components.oracle.oid.ssa.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The trailing comma after the last row adds no element. The Chinese literals depend on the
     * source being compiled with the encoding it is saved in.
     */
    static final Object[][] contents= {

      {"Complete_DESC_ALL", "完全"},
       {"s_ssaConfFileSbs_DESC_ALL", "oidssa.conf.sbs 文件的位置。"},
       {"Custom_DESC_ALL","自定义"},
       {"b_isWindows_DESC_ALL", "如果是 Windows 平台，则返回 true"},
       {"COMPONENT_DESC_ALL",""},
       {"Optional_ALL", "可选"},
       {"s_oracleJservZoneFile_DESC_ALL", "zone.properties 文件的位置。"},
       {"Complete_ALL", "完全"},
       {"Typical_ALL", "典型"},
       {"s_ssaConfFile_DESC_ALL", "oidssa.conf 文件的位置。"},
       {"Typical_DESC_ALL", "典型"},
       {"s_ssaZoneFileSbs_DESC_ALL", "ssa zone.properties.sbs 文件的位置。"},
       {"Minimal_ALL", "最小安装"},
       {"s_oracleApacheConfFile_DESC_ALL", "oracle_apache.conf 文件的位置。"},
       {"Custom_ALL", "自定义"},
       {"Minimal_DESC_ALL", "最小安装"},
       {"s_ssaZoneFile_DESC_ALL", "ssa zone.properties 文件的位置。"},
       {"OSP_PRE_REQUISITE_ERROR_ALL","进行必要计算时出错。"},
       {"Required_ALL", "必需"},
   };

   /**
    * Supplies the rows that ListResourceBundle loads once, on the first key request.
    */
   public Object[][] getContents(){
       return contents;
   }

}
