/*
 * Turkish strings for the JRE component's resource keys. ListResourceBundle builds its key lookup
 * from the rows that getContents returns.
 */
package Components.oracle.swd.jre.v1_1_8_10_0.resources;

import java.util.ListResourceBundle;

public class CompRes_tr extends ListResourceBundle
{
	static final Object[][] contents = new Object[][]{

	{"Custom_DESC_ALL", ""
	},

	{"COMPONENT_DESC_ALL", "Java Runtime Environment, Java programlarının çalıştırılacağı minimum standart Java Platformu'dur. Bu, Java sanal makinesini, Java çekirdek sınıflarını ve destek dosyalarını içerir. JRE, sadece bir geliştirme ortamına uygun olan geliştirme araçları (appletviewer veya javac gibi) veya sınıfları içermez."
	},

	{"WinLocation_DESC_ALL", ""
	},

	{"s_OPSSelectedNodes_DESC_ALL", "Bu değişken OPS seçili düğümler değerini alır."
	},

	{"Custom_ALL", "Özel"
	},

	{"OSP_PRE_REQUISITE_ERROR_ALL", "Önkoşul hesaplama sırasında hata."
	},

	};

	/**
	 * Hands back the shared static array itself rather than a copy, so callers must not modify it.
	 */
	public Object[][] getContents(){
		return contents;
	}
}
