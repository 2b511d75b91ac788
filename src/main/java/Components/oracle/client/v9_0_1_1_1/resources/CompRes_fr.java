/*
 * Supplies French text for an installer's prerequisite-check errors, setup-type names, setup-type
 * descriptions and property descriptions, as a static table of key/value pairs that
 * ListResourceBundle serves by key. The _fr suffix on the class name lets ResourceBundle.getBundle
 * pick this class for French locales. Each error item starts with "- " and ends with a newline,
 * the intro strings end with a newline and the outro strings start with one. Joining intro, items
 * and outro in order therefore yields a bulleted message, and the Solaris and Windows patterns do
 * that joining through five and six numbered slots.
 */
package Components.oracle.client.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup by key, key enumeration and parent-locale fallback are
 * all inherited from ListResourceBundle.
 */
public class CompRes_fr extends ListResourceBundle
{
   /**
    * Each row is a two-element array of a String key and its French String value;
    * ListResourceBundle throws NullPointerException for a null key or value, and for a repeated
    * key the later row wins in its lookup map. The key set matches CompRes_it exactly, so every
    * key resolves under either locale. Slots such as {0} follow MessageFormat syntax, and rows
    * that have them write a literal apostrophe as two, so n''est formats as n'est. Rows whose
    * value is an empty string still count as present, so asking for them returns that value
    * instead of throwing MissingResourceException.
    */
   static final Object[][] contents =
   {
         {"cs_adminPrivilegeErrMsg_ALL"   , "- Vous ne disposez pas de privil\u00E8ges d'administrateur sur cette machine.\n"},
         {"cs_eightOneHomePreReqErrMsg_ALL", "Oracle9i Client ne peut pas \u00EAtre install\u00E9 dans un r\u00E9pertoire d'origine ORACLE_HOME 8.1.3 - 9.0.0 existant."},
         {"cs_eightOHomePreReqErrMsg_ALL", "Oracle9i Client ne peut pas \u00EAtre install\u00E9 dans un r\u00E9pertoire d'origine Oracle Home 7.x ou 8.0.x existant."},
         {"cs_errMsgOHomeSpaces_ALL", "Le chemin indiqu\u00E9 ({0}) n''est pas valide. Le chemin du r\u00E9pertoire d''origine Oracle Home ne peut pas contenir d''espace.\n\nRevenez \u00E0 l''\u00E9tape pr\u00E9c\u00E9dente et assurez-vous que le chemin ne comporte aucun espace."},
         {"cs_introErrMsgPlural_ALL"      , "Le syst\u00E8me ne r\u00E9pond pas aux exigences suivantes pour l'installation d'Oracle9i Client :\n"},
         {"cs_introErrMsgSingular_ALL"    , "Le syst\u00E8me ne r\u00E9pond pas \u00E0 l'exigence suivante pour l'installation d'Oracle9i Client :\n"},
         {"cs_kernelPatchErrMsg_ALL"      , "- Le syst\u00E8me exige le correctif (patch) jumbo kernel {0} ou ult\u00E9rieur.\n"},
         {"cs_outtroErrMsgPlural_ALL"     , "\nCorrigez les anomalies ci-dessus, puis red\u00E9marrez l'installation."},
         {"cs_outtroErrMsgSingular_ALL"   , "\nCorrigez l'anomalie ci-dessus, puis red\u00E9marrez l'installation."},
         {"cs_oracleHomeSetDialogPrompt_ALL", "La variable d'environnement ORACLE_HOME est actuellement d\u00E9finie.\n\nCela va emp\u00EAcher l'utilisation ad\u00E9quate des r\u00E9pertoires d'origine Oracle Home multiples. N'\u00E9tant pas n\u00E9cessaire au bon fonctionnement des produits Oracle, cette variable sera remise \u00E0 l'\u00E9tat initial dans votre environnement."},
         {"cs_oracleHomeSetDialogTitle_ALL", "D\u00E9finition de la variable d'environnement Oracle Home"},
         {"cs_processorErrMsg_ALL"        , "- Le processeur doit \u00EAtre un {0} au minimum.\n"},
         {"cs_ramErrMsg_ALL"              , "- Le syst\u00E8me doit disposer d''au moins {0} m\u00E9ga-octets de m\u00E9moire RAM.\n"},
         {"cs_rebootMsgWin_ALL"           , "R\u00E9initialisez votre syst\u00E8me pour que les modifications apport\u00E9es au chemin syst\u00E8me soient prises en compte."},
         {"cs_servicePackErrMsg_ALL"      , "- Le syst\u00E8me exige Service Pack 5 ou sup\u00E9rieur.\n"},
         {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
         {"cs_solarisVersionErrMsg_ALL"   , "- Le syst\u00E8me exige la version Solaris {0} ou ult\u00E9rieure.\n"},
         {"cs_videoErrMsg_ALL"            , "- Le syst\u00E8me doit prendre en charge {0} couleurs au minimum.\n"},
         {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
         {"cs_errMsgWinsock2_ALL"         , "Oracle Universal Installer a d\u00E9tect\u00E9 que la mise \u00E0 jour de Windows Socket 2 pour Windows 95 n'est pas install\u00E9e sur votre machine. Ces composants sont requis pour que l'installation d'Oracle r\u00E9ussisse, car le support Oracle TCP/IP pour Windows 95 utilise les interfaces de Windows Socket 2.\n\nPour installer cette mise \u00E0 jour, cliquez deux fois sur ws2setup.exe dans le r\u00E9pertoire \\winsock2, qui se trouve \u00E0 la racine de votre support de diffusion. Pour plus d'informations, reportez-vous au fichier \"Read-me\" du pr\u00E9sent package.\n\nUne fois la mise \u00E0 jour de Windows Socket 2 termin\u00E9e, vous pouvez poursuivre l'installation des produits Oracle."},

      /* Component Names */
         {"Administrator_ALL"             , "Administrateur"},
         {"Custom_ALL"                    , "Personnalis\u00E9e"},
         {"OSP_PRE_REQUISITE_ERROR_ALL"   , "Erreur lors du calcul des pr\u00E9-requis."},
         {"Runtime_ALL"                   , "Runtime"},
         {"Required_ALL"                  , "Obligatoire"},
         {"Optional_ALL"                  , "Composants pouvant \u00EAtre install\u00E9s"},

      /* Component Descriptions */
         {"Administrator_DESC_ALL",
            "Permet d'installer la console de gestion, les outils de gestion, les services r\u00E9seau, les utilitaires et le logiciel client de base."
         },
         {"Runtime_DESC_ALL",
            "Permet d'installer les outils de d\u00E9veloppement d'applications, les services r\u00E9seau et le logiciel client de base."
         },
         {"Custom_DESC_ALL",
            "Permet de s\u00E9lectionner chacun des composants \u00E0 installer."
         },
         {"COMPONENT_DESC_ALL",
             "Permet d\\'installer les outils de gestion Enterprise, les services r\u00E9seau, les utilitaires, les outils de d\u00E9veloppement et les pr\u00E9compilateurs, ainsi que le logiciel client de base."
         },

      /* Component Properties */
         {"s_installType_DESC_ALL",
            ""
         },

         {"s_OPSSelectedNodes_DESC_ALL",
            "L'utilisateur ne doit pas d\u00E9finir cette variable."
         },
         {"s_ntEnvOH_DESC_ALL",
            "R\u00E9sultat de getenv ORACLE_HOME. L'utilisateur ne doit pas d\u00E9finir cette variable.\n"
         },
         {"b_removeNTenvOH_DESC_ALL",
            ""
         },
         {"s_operatingSystem_DESC_ALL",
            ""
         },
         {"s_bundleName_DESC_ALL",
            "Type d'installation. L'utilisateur ne doit pas d\u00E9finir cette variable.\n"
         },
         {"b_isOrcaHome_DESC_ALL",
            ""
         },
         {"b_isDG_DESC_ALL",
            ""
         },
         {"b_isUXW_DESC_ALL",
            ""
         },
         {"b_isIntel_Solaris_DESC_ALL",
            ""
         },
         {"s_OSDUnixMakePath_DESC_ALL",
            ""
         },

      };
   
   /**
    * Returns the shared static table itself, not a copy. ListResourceBundle calls this on the
    * first lookup and loads the rows into its own map, so that bundle instance does not see any
    * later change to the array.
    */
   public Object[][] getContents()
   {
      // The patterns in the table add no separators of their own: formatting "{0}{1}{2}{3}{4}"
      // with A, B, C, D and E gives ABCDE, so line breaks must come from the arguments, such as
      // the trailing newline of each "- " item.
      return contents;
   }  

}
