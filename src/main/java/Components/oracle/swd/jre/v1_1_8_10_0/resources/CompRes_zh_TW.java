/*
 * Traditional Chinese strings for the six resource keys also defined in the Turkish and Simplified
 * Chinese bundles. ListResourceBundle turns these rows into its lookup table.
 */
package Components.oracle.swd.jre.v1_1_8_10_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents = new Object[][]{

	{"Custom_DESC_ALL", ""
	},

	{"COMPONENT_DESC_ALL", "「Java 執行環境」是執行 Java 程式必須的標準 Java 平台。它含有 Java 虛擬機器、Java 核心類別和支援檔案。JRE 並不包含僅與開發環境相關的開發工具 (例如附屬應用程式檢視器或 javac) 或類別。"
	},

	{"WinLocation_DESC_ALL", ""
	},

	{"s_OPSSelectedNodes_DESC_ALL", "此變數會接收 OPS 選取的節點值。"
	},

	{"Custom_ALL", "自訂"
	},

	{"OSP_PRE_REQUISITE_ERROR_ALL", "先行必要預算發生錯誤。"
	},

	};

	public Object[][] getContents(){
		return contents;
	}
}
