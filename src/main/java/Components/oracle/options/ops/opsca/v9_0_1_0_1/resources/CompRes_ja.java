/*
 * Provides Japanese text for the seventeen CompRes keys, selected by getBundle for ja locales.
 */
package Components.oracle.options.ops.opsca.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * The Japanese text is held as Java string literals, so the source file's encoding must be
	 * given correctly to the compiler or these values come out garbled.
	 */
	static final Object[][] contents = {
		{"s_instFile_DESC_ALL", ""},
		{"s_OPSNodeInfoString_DESC_ALL", "変数は、クラスタ内の複数ノード上のデータベースを構成するためにDBCAに渡されます。"},
		{"b_isUNIX_DESC_ALL", ""},
		{"clustca_DESC_ALL", "Cluster Configuration Assistant"},
		{"b_isOPS_DESC_ALL", ""},
		{"s_cfgtyperet_DESC_ALL", "この変数は設定しないでください。"},
		{"COMPONENT_DESC_ALL", "Oracle Real Application Clustersデータベース管理用にインフラストラクチャを提供します。"},
		{"s_jreLocation_DESC_ALL", ""},
		{"s_serverInstallType_DESC_ALL", "この変数はserver-options-opsから渡され、ユーザーがどのトップ・レベル・コンポーネントを選択したかの判断に使用されます。"},
		{"cs_noneName_ALL", "ソフトウェアのみ"},
		{"b_launchOpsca_DESC_ALL", "エージェント構成ツールを起動するためには、このブール値をTRUEに設定します。"},
		{"s_netAPIName_DESC_ALL", ""},
		{"s_operatingSystem_DESC_ALL", ""},
		{"s_instBinFile_DESC_ALL", ""},
		{"s_jlibDir_DESC_ALL", ""},
		{"clustca_ALL", "Oracle Cluster Configuration Assistant"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"}
	};

    /**
     * Returns the shared array, which ListResourceBundle reads once into a map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
