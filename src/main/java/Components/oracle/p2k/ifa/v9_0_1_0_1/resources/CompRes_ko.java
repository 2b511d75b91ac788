/*
 * Korean table of the component's installer strings, used for locales whose language is ko. It
 * repeats the 26 keys of CompRes. The Hangul text is written directly in the source, so compiling
 * with a mismatched source encoding would corrupt these values.
 */
package Components.oracle.p2k.ifa.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Rows follow CompRes one for one; file-name values keep their base text.
	 */
	static final Object[][] contents = 
	{	 
		{"Complete_DESC_ALL" , ""},
		{"Custom_DESC_ALL" , ""},
		{"b_isUNIX_DESC_ALL" , ""},
		{"cs_runtimeLib_ALL" , "rt.jar"},
		{"COMPONENT_DESC_ALL" , "Object Type Translator(OTT)와 함께 사용될 INTYPE 파일을 사용자가 쉽게 생성할 수 있도록 도와주는 마법사입니다."},
		{"s_jreLocation_DESC_ALL" , ""},
		{"cs_ewtName_ALL" , "ewt-3_3_18.jar"},
		{"cs_komodoName_ALL" , "help-3_2_9.jar"},
		{"Complete_ALL" , "전체"},
		{"Typical_ALL" , "기본"},
		{"Typical_DESC_ALL" , ""},
		{"s_komodoLocation_DESC_ALL" , ""},
		{"s_jnlsLocation_DESC_ALL" , ""},
		{"Minimal_ALL" , "최소"},
		{"s_ewtName_DESC_ALL" , ""},
		{"s_operatingSystem_DESC_ALL" , ""},
		{"s_iceBrowserName_DESC_ALL" , ""},
		{"s_accLocation_DESC_ALL" , ""},
		{"s_ifaLocation_DESC_ALL" , ""},
		{"s_helpName_DESC_ALL" , ""},
		{"Custom_ALL" , "사용자"},
		{"Minimal_DESC_ALL" , ""},
		{"OSP_PRE_REQUISITE_ERROR_ALL" , "필요 조건 계산 중 오류가 발생했습니다."},
		{"Required_ALL" , "필요한 종속성"},
		{"s_ewtLocation_DESC_ALL" , ""},
		{"s_baliShareName_DESC_ALL" , ""},
	};
	/**
	 * Returns the static array that ListResourceBundle reads into its table.
	 */
	public Object[][] getContents()
	{
		return contents;
    }
}
