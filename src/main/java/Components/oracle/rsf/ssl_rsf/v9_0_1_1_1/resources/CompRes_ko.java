/*
 * Korean texts for the eleven CompRes keys, selected for Korean locales. Each name key and its
 * _DESC key share one value; for example, Custom_ALL and Custom_DESC_ALL both hold the same word.
 */
package Components.oracle.rsf.ssl_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
{"Complete_DESC_ALL", "전체"},
{"Custom_DESC_ALL", "사용자"},
{"s_bundleName_DESC_ALL", "번들 버전 -- EE, STD, PO"},
{"COMPONENT_DESC_ALL", "SSL(Secure Socket Layer)에 대한 지원 파일이 있습니다."},
{"Complete_ALL", "전체"},
{"Typical_ALL", "기본"},
{"Typical_DESC_ALL", "기본"},
{"Minimal_ALL", "최소"},
{"Custom_ALL", "사용자"},
{"Minimal_DESC_ALL", "최소"},
{"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
};

    public Object[][] getContents(){
        return contents;
    }
}
