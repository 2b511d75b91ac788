/*
 * Supplies the Brazilian Portuguese text for this component's resource keys, such as the install
 * type names, the component description and the prerequisite error message.
 * ResourceBundle.getBundle matches this class only when both the language (pt) and the country
 * (BR) of the requested locale match its suffix. If a key is not found here, the lookup moves on
 * to the parent bundles that getBundle chains behind this one.
 */
package Components.oracle.options.ano.sns.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Keys have to match those in the sibling locale classes exactly. A key spelled differently here
 * is simply not found for this locale, and the lookup falls back to a parent bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /* This info is language dependent.  The key is the name of the resource
     string.  All of these are themselves strings.
  */
  
  static final Object[][] contents = {
    {"b_installEntrust_DESC_ALL", "" } ,
    {"s_jreSharedLibDir_DESC_ALL", "" } ,
    {"b_isHP_DESC_ALL", "" } ,
    {"Complete_DESC_ALL", "" } ,
    {"Custom_DESC_ALL", "" } ,
    {"s_installType_DESC_ALL", "" } ,
    {"b_isUNIX_DESC_ALL", "" } ,
    {"s_bundleName_DESC_ALL", "Tipo de instalação. O usuário não deve definir esta variável.\n" } ,
    {"b_isAix_DESC_ALL", "" } ,
    {"s_unixOSDMakePath_DESC_ALL", "" } ,
    {"COMPONENT_DESC_ALL", "bibliotecas usadas pelo Oracle Advanced Security para criptografia e autenticação externa." } ,
    {"s_jreLocation_DESC_ALL", "" } ,
    {"Optional_ALL", "Opcional" } ,
    {"b_nCryptExists_DESC_ALL", "" } ,
    {"Complete_ALL", "Concluir" } ,
    {"Typical_ALL", "Típica" } ,
    {"s_installLogDir_DESC_ALL", "" } ,
    {"b_isUXW_DESC_ALL", "" } ,
    {"s_entrustRegistry_DESC_ALL", "" } ,
    {"Typical_DESC_ALL", "" } ,
    {"s_makeLogFile_DESC_ALL", "" } ,
    {"s_nauAdaptersString_DESC_ALL", "" } ,
    {"b_isIntel_Solaris_DESC_ALL", "" } ,
    {"b_isSolaris_DESC_ALL", "" } ,
    {"Minimal_ALL", "Mínima" } ,
    {"s_operatingSystem_DESC_ALL", "" } ,
    {"b_isWINDOWS_DESC_ALL", "" } ,
    {"s_nauAdaptersStringFlags_DESC_ALL", "" } ,
    {"b_isDec_DESC_ALL", "" } ,
    {"b_isSequent_DESC_ALL", "" } ,
    {"b_anoIsInstalling_DESC_ALL", "" } ,
    {"Custom_ALL", "Personalizar" } ,
    {"Minimal_DESC_ALL", "" } ,
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito." } ,
    {"Required_ALL", "Obrigatório" } ,
    {"b_isDG_DESC_ALL", "" } ,
    {"sl_processList_DESC_ALL", "Lista de arquivos para determinar os processos runnninf" } ,
  };

  /**
   * Returns the shared static table unchanged, as a two-column array of key and value.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
