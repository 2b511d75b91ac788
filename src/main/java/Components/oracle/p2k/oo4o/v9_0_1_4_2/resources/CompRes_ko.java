/*
 * Gives Korean texts for the base CompRes keys. It is selected for any locale with language ko,
 * for example ko_KR.
 */
package Components.oracle.p2k.oo4o.v9_0_1_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * The Hangul text compiles correctly only when javac reads the source in its saved encoding.
     * Any key left out here falls back to the base English bundle.
     */
    static final Object[][] contents =
{  
        {"b_vbInstalled_DESC_ALL", ""},
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Microsoft Office, Visual Basic/C++, Internet Information Server, Microsoft Transaction Server 등 Windows 응용 프로그램의 기능과 오라클 데이터에 대한 완벽한 액세스를 제공합니다."},
        {"Complete_ALL", "전체"},
        {"Typical_ALL", "기본"},
        {"cs_errMsgOcxRegistration_ALL", "OLE용 Oracle Objects의 부분인 OLE Controls 일부를 등록하는 데 문제가 있습니다."},
        {"s_oo4oLocation_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "최소"},
        {"s_operatingSystem_DESC_ALL", ""},
        {"cs_noServicesForProcessException_ALL", "OLE용 Oracle Object에 의해 다시 설치되어야 하는 일부 파일이 하나 이상의 응용 프로그램에서 사용되고 있습니다.\n\n계속하기 전에 이 파일을 사용하는 모든 응용 프로그램을 중지하십시오."},
        {"Custom_ALL", "사용자"},
        {"Minimal_DESC_ALL", ""},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
        {"Required_ALL", "필요한 종속성"},
        {"sl_processList_DESC_ALL", ""},
   };
    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
