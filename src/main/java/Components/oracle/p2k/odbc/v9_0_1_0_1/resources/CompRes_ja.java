/*
 * Holds Japanese text for the keys of the default CompRes bundle, chosen by getBundle for locales
 * with language ja. Strings are Unicode literals in source, so the file must be compiled with a
 * matching source encoding to keep the characters intact.
 */
package Components.oracle.p2k.odbc.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * Lookups of keys missing here continue in the base CompRes bundle.
 */
public class CompRes_ja extends ListResourceBundle
{
	/**
	 * The description value is two sentences split by a single "\n" and ends in a trailing space,
	 * both returned exactly as written.
	 */
	static final Object [][] contents = 
   {
		{
          	"COMPONENT_DESC_ALL", "Oracle ODBC Driverは幅広い種類のODBC準拠のアプリケーションをOracleデータベース・サーバーと共に動作させることを可能にします。\n" +
            "Oracle ODBC Driverは一般的なフロントエンド・アプリケーションで利用されるODBCインタフェースとOracleデータベースへのネイティブ・インタフェースの間でトランスレータをつとめます。 "
         },
		{ "Typical_ALL", "標準"},
         	{ "Minimal_ALL", "最小"},
         	{ "Custom_ALL", "カスタム"},
         	{ "Complete_ALL", "完全"},
         	{ "Required_ALL", "必須"},
         	{ "Minimal_DESC_ALL","最小"},
         	{ "Typical_DESC_ALL","標準"},
         	{ "Custom_DESC_ALL","カスタム"},
         	{ "Complete_DESC_ALL",""},
         	{ "cs_noServicesForProcessException_ALL", "Oracle ODBCドライバで再インストールする必要があるファイルが、1つ以上のアプリケーションで使用されています。\n\n"+
                                                 "処理を続行する前に、これらのファイルを使用している可能性のあるアプリケーションをすべて停止してください。"
         	},
         	{"cs_driverName_ALL",       	 "Oracle in"},
         	{"s_odbcKey_DESC_ALL",       	 ""},
         	{"s_registryRoot_DESC_ALL",  	 ""},
         	{"s_odbcLocation_DESC_ALL",  	 ""},         
		{"s_windowsSystemRoot_DESC_ALL",  	 ""},
		{"s_windowsSystemDirectory_DESC_ALL", 	 ""},
		{"s_oracleBin_DESC_ALL",  ""},
		{"s_netAdminFolder_DESC_ALL",  "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL",
			"前提条件計算中のエラー"
		}
        };
        /**
         * Rows are read once, on the first lookup, into the bundle's map.
         */
        public Object[][] getContents()
        {
           return contents;
        }

}
