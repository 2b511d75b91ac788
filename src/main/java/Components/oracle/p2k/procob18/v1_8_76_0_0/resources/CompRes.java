/*
 * Base-locale bundle for this component's resource keys. The component description is the only key
 * with text, and the other keys map to empty strings.
 */
package Components.oracle.p2k.procob18.v1_8_76_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the CompRes family. It holds every key that CompConstants uses.
 */
public class CompRes extends ListResourceBundle {
	/**
	 * Rows are key then value; a key missing here and in any parent bundle makes getString throw
	 * MissingResourceException.
	 */
	static final Object[][] contents = {
		{ "COMPONENT_DESC_ALL", "oracle.p2k.procob18" },
		{ "PRECOMP_HOME_DESC_ALL", "" },
		{ "s_installLogDir_DESC_ALL", "" },
		{ "s_makeLogFile_DESC_ALL", "" },
		{ "s_precompHome_DESC_ALL", "" },
		{ "s_unixOSDMakePath_DESC_ALL", "" }
	};

	public Object[][] getContents() {
		return contents;
	}
}
