/*
 * Supplies the base-locale text for eleven installer keys as a ListResourceBundle table. The
 * bundle loader picks it when no language-specific subclass matches the requested locale. It is
 * also the parent that those subclasses fall back to for keys they lack.
 */
package Components.oracle.java.jdbc.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Bundles are found by class name, so this must stay the base name that the language variants
 * extend with a suffix.
 */
public class CompRes extends ListResourceBundle
{
   /**
    * Each row is a key and its String value. An empty string is a real value, so getString returns
    * "" for those keys instead of throwing MissingResourceException.
    */
   static final Object[][] contents =
   {
      {  "Complete_DESC_ALL"       , ""                                                        },

      {  "Custom_DESC_ALL"         , ""                                                        },

      {  "COMPONENT_DESC_ALL"      , "a standard set of Java classes, specified by JavaSoft (TM), providing vendor-independent access to relational data from Java."    },

      {  "Optional_ALL"            , "Installable Components"                                  },

      {  "Complete_ALL"            , "Complete"                                                },

      {  "Typical_ALL"             , "Typical"                                                 },

      {  "Typical_DESC_ALL"        , ""                                                        },

      {  "Minimal_ALL"             , "Minimal"                                                 },

      {  "Minimal_DESC_ALL"        , ""                                                        },

      {  "Custom_ALL"              , "Custom"                                                  },

      {  "OSP_PRE_REQUISITE_ERROR_ALL"    , "Error during pre-requisite calculation."              },

   };
   
  /* ****************************************************************************************** */
  /*  getContents                                                                               */
  /* ****************************************************************************************** */
   public Object[][] getContents()
   {
      // ListResourceBundle calls this to build its key lookup.
      return contents;
   }                                               // CompRes
}
