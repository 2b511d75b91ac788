/*
 * Supplies the base-locale text for this component's resource keys, where each key is a constant
 * name with the _ALL suffix. Only the component description has text; every other key maps to the
 * empty string.
 */
package Components.oracle.p2k.procob.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the CompRes family. It holds every key that CompConstants uses.
 */
public class CompRes extends ListResourceBundle {
	/**
	 * Each row is a key followed by its value, and ListResourceBundle reads them in that order.
	 */
	static final Object[][] contents = {
		{ "COMPONENT_DESC_ALL", "oracle.p2k.procob" },
		{ "PRECOMP_HOME_DESC_ALL", "" },
		{ "s_installLogDir_DESC_ALL", "" },
		{ "s_makeLogFile_DESC_ALL", "" },
		{ "s_operatingSystem_DESC_ALL", "" },
		{ "s_precompHome_DESC_ALL", "" },
		{ "s_unixOSDMakePath_DESC_ALL", "" }
	};

	public Object[][] getContents() {
		return contents;
	}
}
