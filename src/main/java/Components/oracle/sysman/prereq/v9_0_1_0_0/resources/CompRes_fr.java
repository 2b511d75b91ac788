/*
 * Supplies the French text for installer prerequisite messages, dialog strings and variable
 * descriptions, as a ListResourceBundle. ResourceBundle.getBundle picks this class for a French
 * locale by its _fr suffix. The library then calls getContents, builds a key-to-value lookup table
 * from the rows, and answers getString from that table. Every key ends in _ALL. The cs_ keys carry
 * messages and dialog text, some with numbered argument slots. Many _DESC_ keys map to empty
 * strings, which getString returns as found without searching a parent bundle. A key absent here
 * is sought in the parent chain, and MissingResourceException follows if no bundle has it.
 */
package Components.oracle.sysman.prereq.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the inherited lookup table. The public no-argument constructor supplied by
 * the language is what ResourceBundle.getBundle uses to create the instance by reflection.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Each row is a String key followed by its value. ListResourceBundle needs a String key and a
   * non-null value in every row, or building the table fails, and a repeated key would let the
   * later row win. Each key appears once here. A {0} slot takes an argument under
   * java.text.MessageFormat-style formatting, so cs_ramErrMsg_ALL given 256 shows 256 there. The
   * five-slot patterns add no text: arguments "A", "", "B", "", "C" give "ABC". In
   * cs_errMsgOHomeSpaces_ALL each apostrophe is doubled, which that formatting turns back into
   * one.
   */
  static final Object[][] contents = {
                                         {"cs_oracleHomeSetDialogTitle_ALL", "D\u00E9finition de la variable d'environnement Oracle Home"},
                                         {"cs_solarisVersionErrMsg_ALL", "- Le syst\u00E8me requiert Solaris version {0} ou ult\u00E9rieure. "},
                                         {"s_OSDUnixMakePath_DESC_ALL", ""},
                                         {"cs_errMsgWinsock2_ALL", "Oracle Universal Installer a d\u00E9tect\u00E9 l'absence de Windows Socket 2 Update pour Windows 95 sur votre machine. Ces composants sont obligatoires pour que l'installation Oracle r\u00E9ussisse, car le support Oracle TCP/IP pour Windows 95 fait appel aux interfaces Windows Socket 2. Pour installer cette mise \u00E0 jour, cliquez deux fois sur ws2setup.exe qui se trouve dans le r\u00E9pertoire \\winsock2, \u00E0 la racine du support de diffusion. Reportez-vous au fichier \"Read-me\" fourni avec ce package pour obtenir plus d'informations \u00E0 ce sujet. Apr\u00E8s avoir install\u00E9 Windows Socket 2, vous pourrez poursuivre l'installation des produits Oracle."},
                                         {"cs_introErrMsgSingular_ALL", "Le syst\u00E8me ne satisfait pas l'exigence suivante pour installer Oracle8i Client : "},
                                         {"cs_eightOneHomePreReqErrMsg_ALL", "Oracle 8i Client ne peut pas \u00EAtre install\u00E9 dans un r\u00E9pertoire ORACLE_HOME version 8.1.3 ou 8.1.4 existant."},
                                         {"cs_outtroErrMsgPlural_ALL", "Veuillez corriger les probl\u00E8mes indiqu\u00E9s ci-dessus et relancez l'installation."},
                                         {"COMPONENT_DESC_ALL", "V\u00E9rifications des conditions pr\u00E9alables \u00E0 l'installation des composants Oracle Enterprise Manager."},
                                         {"b_isIntel_Solaris_DESC_ALL", ""},
                                         {"cs_processorErrMsg_ALL", "- Le processeur doit \u00EAtre au minimum un {0}. "},
                                         {"cs_errMsgOHomeSpaces_ALL", "Le chemin indiqu\u00E9 ({0}) n''est pas valide.  Le chemin du r\u00E9pertoire d''origine Oracle Home ne doit pas contenir d''espace. Revenez en arri\u00E8re et modifiez la valeur du chemin du r\u00E9pertoire d''origine de fa\u00E7on qu''il ne contienne aucun espace.  "},
                                         {"b_isOrcaHome_DESC_ALL", ""},
                                         {"s_bundleName_DESC_ALL", "Type d'installation. L'utilisateur ne doit pas d\u00E9finir cette variable. "},
                                         {"b_removeNTenvOH_DESC_ALL", ""},
                                         {"cs_kernelPatchErrMsg_ALL", "- Le syst\u00E8me requiert le patch jumbo kernel {0} ou ult\u00E9rieur. "},
                                         {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00E9-requis."},
                                         {"Complete_ALL", "Compl\u00E8te"},
                                         {"b_isDG_DESC_ALL", ""},
                                         {"b_isUXW_DESC_ALL", ""},
                                         {"cs_eightOHomePreReqErrMsg_ALL", "Oracle 8i Client ne peut pas \u00EAtre install\u00E9 dans un r\u00E9pertoire d'origine ORACLE_HOME existant version 7.x ou 8.x.."},
                                         {"cs_ramErrMsg_ALL", "- Le syst\u00E8me exige un minimum de {0} Mo de m\u00E9moire vive. "},
                                         {"Complete_DESC_ALL", ""},
                                         {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
                                         {"cs_oracleHomeSetDialogPrompt_ALL", "La variable d'environnement ORACLE_HOME est actuellement activ\u00E9e, ce qui va vous emp\u00EAcher d'utiliser plusieurs r\u00E9pertoires Oracle Home. Aussi, cette variable n'\u00E9tant pas n\u00E9cessaire au bon fonctionnement des produits Oracle, elle sera d\u00E9sactiv\u00E9e dans votre environnement. "},
                                         {"cs_outtroErrMsgSingular_ALL", " R\u00E9solvez le probl\u00E8me indiqu\u00E9 pr\u00E9c\u00E9demment et red\u00E9marrez l'installation."},
                                         {"s_installType_DESC_ALL", ""},
                                         {"s_OPSSelectedNodes_DESC_ALL", "L'utilisateur ne doit pas d\u00E9finir cette variable."},
                                         {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
                                         {"cs_rebootMsgWin_ALL", "R\u00E9initialisez votre syst\u00E8me pour que les modifications apport\u00E9es au chemin syst\u00E8me soient prises en compte."},
                                         {"s_operatingSystem_DESC_ALL", ""},
                                         {"s_ntEnvOH_DESC_ALL", "R\u00E9sultat de getenv ORACLE_HOME.  Cette variable ne doit pas \u00EAtre activ\u00E9e."},
                                         {"cs_introErrMsgPlural_ALL", "Le syst\u00E8me ne satisfait pas les exigences suivantes pour installer Oracle8i Client : "},
                                         {"cs_videoErrMsg_ALL", "- Le syst\u00E8me exige une vid\u00E9o supportant un minimum de {0} couleurs. "}
                                    };

  /**
   * ListResourceBundle reads this when it first builds its lookup table, not on every getString
   * call. It hands back the shared static array itself rather than a copy, so every instance of
   * this class sees the same rows, and no row should be changed through the result.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
