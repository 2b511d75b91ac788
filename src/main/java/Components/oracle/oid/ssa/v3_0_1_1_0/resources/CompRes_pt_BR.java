/*
 * Holds the Brazilian Portuguese text for the base bundle's keys, matched only for the pt_BR
 * locale. A pt_PT request tries pt_PT and then pt, so it falls back to other bundles rather than
 * these strings.
 */
package Components.oracle.oid.ssa.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{
  /**
   * Complete_ALL and Complete_DESC_ALL, like Custom_ALL and Custom_DESC_ALL, hold identical text
   * yet stay independent keys that are changed separately.
   */
  static final Object[][] contents = {
    {"Complete_DESC_ALL", "Concluir"},
      {"s_ssaConfFileSbs_DESC_ALL", "Localização do arquivo oidssa.conf.sbs."},
      {"Custom_DESC_ALL", "Personalizar"},
      {"b_isWindows_DESC_ALL", "retornará verdadeiro se a plataforma for windows"},
      {"COMPONENT_DESC_ALL", ""},
      {"Optional_ALL", "Opcional"},
      {"s_oracleJservZoneFile_DESC_ALL", "Localização do arquivo zone.properties."},
      {"Complete_ALL", "Concluir"},
      {"Typical_ALL", "Típica"},
      {"s_ssaConfFile_DESC_ALL", "Localização do arquivo oidssa.conf."},
      {"Typical_DESC_ALL", "Típica"},
      {"s_ssaZoneFileSbs_DESC_ALL", "Localização do arquivo ssa zone.properties.sbs."},
      {"Minimal_ALL", "Mínima"},
      {"s_oracleApacheConfFile_DESC_ALL", "Localização do arquivo oracle_apache.conf."},
      {"Custom_ALL", "Personalizar"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"s_ssaZoneFile_DESC_ALL", "Localização do arquivo ssa zone.properties."},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
      {"Required_ALL", "Obrigatório"}
  };
  
  /**
   * Returns the shared static table, from which the bundle builds its lookup table on first use.
   */
  public Object[][] getContents(){
    return contents;
  }
}
