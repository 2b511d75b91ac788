/*
 * Supplies Japanese text for a fixed set of _ALL string keys as a ListResourceBundle. The base
 * class reads the rows through getContents on the first lookup, keeps them in a key-to-value map
 * and answers every later getString or getObject from that map. Values are written as Unicode
 * escapes, which the compiler turns into characters, so the source stays plain ASCII; keys absent
 * here are resolved through the parent chain built by getBundle.
 */
package Components.oracle.networking.netca.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    // Componentwide resources
    static final Object[][] contents = {
        {"s_caHelpFrJar_DESC_ALL",""},
        {"s_icebrowserName_DESC_ALL",""},

        {"s_caHelpEsJar_DESC_ALL",""},
        {"Required_ALL","\u5FC5\u9808"},
        {"Custom_DESC_ALL","\u30AB\u30B9\u30BF\u30E0"},
        {"s_cfgtyperet_DESC_ALL","\u3053\u306E\u5909\u6570\u306F\u8A2D\u5B9A\u3057\u306A\u3044\u3067\u304F\u3060\u3055\u3044\u3002"},
        {"s_caHelpDeJar_DESC_ALL",""},
        {"s_responseFileName_DESC_ALL","\u6587\u5B57\u5217\u306F\u3001DBCA\u3092\u30B5\u30A4\u30EC\u30F3\u30C8\u30FB\u30E2\u30FC\u30C9\u3067\u8D77\u52D5\u3059\u308B\u305F\u3081\u306E-responseFile\u5F15\u6570\u306E\u5024\u3092\u542B\u307F\u307E\u3059\u3002"},
        {"OSP_PRE_REQUISITE_ERROR_ALL","\u524D\u63D0\u6761\u4EF6\u8A08\u7B97\u4E2D\u306E\u30A8\u30E9\u30FC"},

        {"s_netcahelpName_DESC_ALL",""},
        {"Complete_ALL","\u5B8C\u5168"},
        {"cs_customName_ALL","\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u6E08"},
        {"cs_errMsgResponseFileExistence_ALL","Net8 Configuration Assistant({0})\u306E\u30B5\u30A4\u30EC\u30F3\u30C8\u64CD\u4F5C\u7528\u306B\u6307\u5B9A\u3055\u308C\u305F\u5FDC\u7B54\u30D5\u30A1\u30A4\u30EB\u540D\u304C\u30B7\u30B9\u30C6\u30E0\u4E0A\u306B\u5B58\u5728\u3057\u307E\u305B\u3093\u3002OUI\u5FDC\u7B54\u30D5\u30A1\u30A4\u30EB\u5185\u306E[oracle.networking.netca]\u30BB\u30AF\u30B7\u30E7\u30F3\u306B\"s_responseFileName\"\u3068\u3057\u3066\u5165\u529B\u3057\u305F\u5024\u3092\u30C1\u30A7\u30C3\u30AF\u3057\u3066\u304B\u3089\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},

        {"b_isOPS_DESC_ALL",""},
        {"s_netCAInstalledProducts_DESC_ALL","\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u305F\u88FD\u54C1"},
        {"Minimal_ALL","\u6700\u5C0F"},
        {"s_jreBin_DESC_ALL",""},
        {"COMPONENT_DESC_ALL","\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u307E\u305F\u306F\u30B5\u30FC\u30D0\u30FC\u4E0A\u3067Oracle Net\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u3092\u30ED\u30FC\u30AB\u30EB\u306B\u69CB\u6210\u3067\u304D\u308B\u3088\u3046\u306B\u3057\u307E\u3059\u3002"},
        {"s_netCA_DESC_ALL",""},
        {"s_caHelpJar_DESC_ALL",""},
        {"Optional_ALL","\u30AA\u30D7\u30B7\u30E7\u30F3"},
        {"Typical_DESC_ALL","\u6A19\u6E96"},
        {"Custom_ALL","\u30AB\u30B9\u30BF\u30E0"},
        {"Typical_ALL","\u6A19\u6E96"},
        {"s_shareName_DESC_ALL",""},
        {"s_installType_DESC_ALL",""},
        {"Complete_DESC_ALL","\u5B8C\u5168"},
        {"s_netCAInstalledProtocols_DESC_ALL","\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u305F\u30D7\u30ED\u30C8\u30B3\u30EB\u304A\u3088\u3073ip2\u3067\u306E\u8A08\u7B97\u7D50\u679C\u3092\u683C\u7D0D\u3059\u308B\u5909\u6570"},
        {"s_runtimeLib_DESC_ALL",""},
        {"s_OPSNodeInfoString_DESC_ALL","\u5909\u6570\u306F\u3001\u30AF\u30E9\u30B9\u30BF\u5185\u306E\u8907\u6570\u30CE\u30FC\u30C9\u4E0A\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u69CB\u6210\u3059\u308B\u305F\u3081\u306BDBCA\u306B\u6E21\u3055\u308C\u307E\u3059\u3002"},
        {"s_ewtName_DESC_ALL",""},
        {"s_jreLocation_DESC_ALL",""},
        {"s_netAPIName_DESC_ALL",""},
        {"s_net8caFileToInstantiate_DESC_ALL",""},
        {"b_launchNETCA_DESC_ALL","\u3053\u306E\u5358\u9805\u5024\u304CFALSE\u306E\u5834\u5408\u3001NETCA\u306F\u8D77\u52D5\u3055\u308C\u307E\u305B\u3093"},
        {"s_caHelpDir_DESC_ALL",""},
        {"s_caHelpPtBRJar_DESC_ALL",""},
        {"s_caHelpZhCnJar_DESC_ALL",""},
        {"b_isUNIX_DESC_ALL",""},
        {"s_netcahelpLocation_DESC_ALL",""},
        {"s_caHelpKoJar_DESC_ALL",""},
        {"s_swingallName_DESC_ALL",""},
        {"s_netcaUserDirArg_DESC_ALL",""},
        {"s_ewtCompat_DESC_ALL",""},
        {"s_caHelpJaJar_DESC_ALL",""},
        {"s_net8caExecutable_DESC_ALL",""},
        {"Minimal_DESC_ALL","\u6700\u5C0F"},
        {"s_jlibDir_DESC_ALL",""},
        {"netca_DESC_ALL","Oracle Net Configuration Assistant\u3067\u306F\u3001Oracle Net\u30B5\u30FC\u30D0\u30FC\u3084\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u521D\u671F\u69CB\u6210\u3092\u884C\u3044\u307E\u3059\u3002\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u5F8C\u306EOracle Net\u306E\u3055\u307E\u3056\u307E\u306A\u69CB\u6210\u30BF\u30B9\u30AF\u306B\u3082\u5229\u7528\u3067\u304D\u307E\u3059\u3002"},
        {"s_caHelpItJar_DESC_ALL",""},
        {"s_netcaClasspath_DESC_ALL",""},
        {"s_jreJarFile_DESC_ALL","i18n.jar\u3068\u3044\u3046\u5024\u304C\u8FD4\u3055\u308C\u307E\u3059\u3002"},
        {"netca_ALL","Oracle Net Configuration Assistant"},
        {"s_operatingSystem_DESC_ALL",""},
        {"s_helpName_DESC_ALL",""},

};

    // This method is from ListResourceBundle
    // and is used to retrieve the contents
    // of the resource bundle.
    public Object[][] getContents()
    {
        // Gives back the static table itself, not a copy, so a key listed here, even one with an
        // empty value, is answered from this table and never falls through to a parent bundle.
        return contents;
    }
}
