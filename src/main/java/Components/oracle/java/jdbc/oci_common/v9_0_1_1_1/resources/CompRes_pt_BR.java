/*
 * Brazilian Portuguese bundle for the pt_BR locale; getBundle tries it before a plain "pt" class
 * and then the default CompRes.
 */
package Components.oracle.java.jdbc.oci_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object [][] contents =
	{
		{ "Complete_DESC_ALL", "" },
		{ "Custom_DESC_ALL", "" },
		{ "COMPONENT_DESC_ALL", "permite conectividade de banco de dados a partir de um programa cliente Java" },
		{ "Complete_ALL", "Concluir" },
		{ "Typical_ALL", "T\u00EDpica" },
		{ "Typical_DESC_ALL", "" },
		{ "Minimal_ALL", "M\u00EDnima" },
		{ "Custom_ALL", "Personalizar" },
		{ "Minimal_DESC_ALL", "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00E1lculo do pr\u00E9-requisito." },
	};

	public Object [][] getContents()
	{
		return contents;

	}//end getContents( )

}//end class CompRes_pt_BR
