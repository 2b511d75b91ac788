/*
 * Korean text for the installer keys, resolved by getBundle for ko locales ahead of the base
 * bundle.
 */
package Components.oracle.p2k.oledb.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * Labels for the component, the Complete, Minimal and Typical installations and the location
 * of the oledb directory
 *
 */
public class CompRes_ko extends ListResourceBundle
{
        /**
         * The empty descriptions come back as empty strings. Because the key exists, the parent
         * bundle is not consulted.
         */
        static final Object[][] contents =
        {
                {"Complete_DESC_ALL", ""},
                {"Custom_DESC_ALL", ""},
                {"COMPONENT_DESC_ALL", "오라클 데이터베이스 서버에서 작동하는 다양한 OLE DB 호환 응용 프로그램을 사용할 수 있습니다."},
                {"Complete_ALL", "전체"},
                {"Typical_ALL", "기본"},
                {"Typical_DESC_ALL", ""},
                {"Minimal_ALL", "최소"},
                {"s_oledbLocation_DESC_ALL", ""},
                {"Custom_ALL", "사용자"},
                {"Minimal_DESC_ALL", ""},
                {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
                {"Required_ALL", "필요한 종속성"},
                {"s_progOra_DESC_ALL", "X:\\Program Files\\Oracle에 대한 경로"},
        };

        /**
         * Returns the shared static array itself; ListResourceBundle reads it to build its key
         * map.
         */
        public Object[][] getContents()
        {
                return contents;
        }
}
