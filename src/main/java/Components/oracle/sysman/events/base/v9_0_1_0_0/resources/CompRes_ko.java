/*
 * Korean (ko) text for the four installer keys. It is chosen by locale suffix, with the default
 * CompRes as fallback for keys not listed.
 */
package Components.oracle.sysman.events.base.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"OSP_PRE_REQUISITE_ERROR_ALL","\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{"Complete_DESC_ALL","\uc804\uccb4"},
		{"COMPONENT_DESC_ALL","\uc774\ub7ec\ud55c \uc0ac\uc804 \uc815\uc758\ub41c \uc774\ubca4\ud2b8\ub294 \uc804\uc5ed \ud658\uacbd\uc5d0\uc11c \uc911\uc694\ud55c \uc0c1\ud0dc(\uc608: \uc11c\ube44\uc2a4 \uc2e4\ud589/\uc911\uc9c0) \ubaa8\ub2c8\ud130\ub97c \ud14c\uc2a4\ud2b8\ud569\ub2c8\ub2e4."},
		{"Complete_ALL","\uc804\uccb4"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
