/*
 * Simplified Chinese strings for the same six keys as the Turkish and Traditional Chinese bundles.
 * The rows are in a different order, which does not matter because lookup is by key.
 */
package Components.oracle.swd.jre.v1_1_8_10_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents = new Object[][]{

	{"WinLocation_DESC_ALL", ""
	},

	{"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"
	},

	{"s_OPSSelectedNodes_DESC_ALL", "该变量接收 OPS 选择的节点值。"
	},

	{"Custom_ALL", "自定义"
	},

	{"COMPONENT_DESC_ALL", "The Java Runtime Environment 是能够运行 Java 程序的最小标准 Java 平台。它包括 Java 虚拟机、Java 核心类和支持文件。JRE 不包含任何仅属于开发环境的开发工具 (如 appletviewer 或 javac) 或类。"
	},

	{"Custom_DESC_ALL", ""
	},

	};

	public Object[][] getContents(){
		return contents;
	}
}
