/*
 * Provides Korean text for the keys of the default CompRes bundle, selected by getBundle for any
 * locale with language ko. The Hangul literals rely on the compiler reading the source in the
 * right encoding, and lookups for keys absent here fall back to the base bundle.
 */
package Components.oracle.p2k.odbc.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * Any ko country variant without its own CompRes class resolves to this one.
 */
public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Some values end a line with a space before "\n", and the in-use message has a space before
	 * its "\n\n"; these characters are returned unchanged.
	 */
	static final Object [][] contents = 
   {
		{
          	"COMPONENT_DESC_ALL", "Oracle ODBC Driver를 사용하여 여러 ODBC 호환 응용 프로그램을 오라클 \n" +
            "데이터베이스 서버에서 실행할 수 있습니다. Oracle ODBC Driver는 \n"+
            "친숙한 프론트 엔드 응용 프로그램에서 사용하는 ODBC 인터페이스와 오라클 데이터베이스의 \n"+
            "고유 인터페이스 간에 해석기와 같은 역할을 합니다."
         },
		{ "Typical_ALL", "기본"},
         	{ "Minimal_ALL", "최소"},
         	{ "Custom_ALL", "사용자"},
         	{ "Complete_ALL", "전체"},
         	{ "Required_ALL", "필수 구성 요소"},
         	{ "Minimal_DESC_ALL","최소"},
         	{ "Typical_DESC_ALL","기본"},
         	{ "Custom_DESC_ALL","사용자"},
         	{ "Complete_DESC_ALL",""},
         	{ "cs_noServicesForProcessException_ALL", "Oracle ODBC Driver가 재설치해야 하는 파일을 하나 이상의 응용 프로그램이 사용 중입니다. \n\n"+
                                                 "계속하기 전에 이 파일을 사용하는 모든 응용 프로그램을 중지하십시오."
         	},
         	{"cs_driverName_ALL",       	 "Oracle in"},
         	{"s_odbcKey_DESC_ALL",       	 ""},
         	{"s_registryRoot_DESC_ALL",  	 ""},
         	{"s_odbcLocation_DESC_ALL",  	 ""},         
		{"s_windowsSystemRoot_DESC_ALL",  	 ""},
		{"s_windowsSystemDirectory_DESC_ALL", 	 ""},
		{"s_oracleBin_DESC_ALL",  ""},
		{"s_netAdminFolder_DESC_ALL",  "" } ,
		{ "OSP_PRE_REQUISITE_ERROR_ALL",
			"필요 조건 계산 중 오류가 발생했습니다."
		}
        };

        /**
         * The static array is returned directly; ListResourceBundle turns it into a map only on
         * first use.
         */
        public Object[][] getContents()
        {
           return contents;
        }

}
