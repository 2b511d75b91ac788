/*
 * Brazilian Portuguese variant, reached by getBundle for pt_BR. A pt or pt_PT request falls
 * through to the default locale's bundles and then to CompRes.
 */
package Components.oracle.sysman.w32common.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Uses plain string literals instead of new String(...); getString returns equal values either
 * way.
 */
public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Returns the static array as is, with no copy made.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The Object[][] form declares the same type as the Object contents[][] form the sibling
     * classes use.
     */
    static final Object[][] contents = {
        {"CHART_PATH_DESC_ALL", ""},
        {"CLASSPATH_DESC_ALL", ""},
        {"group1_ALL", "Obrigatório"},
        {"JLIBROOT_DESC_ALL", "jlibroot"},
        {"CLASSROOT_DESC_ALL", "classroot"},
        {"JDBC_PATH_DESC_ALL", ""},
        {"KODIAK_PATH_DESC_ALL", ""},
        {"MISCCLASSES_DESC_ALL", ""},
        {"ORB_PATH_DESC_ALL", ""},
        {"OEM_JLIB_DESC_ALL", ""},
        {"OEM_CLASS_DESC_ALL", ""},
        {"OEMCLASSES_DESC_ALL", "oemclasses"},
        {"RTJAR_DESC_ALL", "rt jar location"},
        {"HELP_PATH_DESC_ALL", ""},
        {"BALI_PATH_DESC_ALL", ""},
        {"OSD_PATH_DESC_ALL", ""},
        {"DBUI_PATH_DESC_ALL", ""},
        {"JAR_HOME_DESC_ALL", ""},
        {"SECURITY_PATH_DESC_ALL", ""},
        {"JRE_LOCATION_DESC_ALL", ""},
        {"Complete_ALL", "Concluir"},
        {"Complete_DESC_ALL", ""},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
        {"COMPONENT_DESC_ALL", "Arquivos Comuns de Aplicações do Enterprise Manager Win32"},
        {"Platform_DESC_ALL", "adicionar a variável de plataforma"},
        {"OEM_VER_DESC_ALL", "versão oem"}
    };
}
