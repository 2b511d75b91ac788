/*
 * Holds Spanish text for the installer keys. It is matched only when the requested locale has
 * language es and country ES, so a locale such as es_MX does not select this class.
 */
package Components.oracle.p2k.oledb.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * Labels for the component, the Complete, Minimal and Typical installations and the location
 * of the oledb directory
 *
 */
public class CompRes_es_ES extends ListResourceBundle
{
        /**
         * Every key of the base bundle appears here, so no lookup falls back to it, and empty
         * descriptions are returned as empty strings.
         */
        static final Object[][] contents =
        {
                {"Complete_DESC_ALL", ""},
                {"Custom_DESC_ALL", ""},
                {"COMPONENT_DESC_ALL", "permite una gran variedad de aplicaciones compatibles con OLE BD para trabajar con servidores de bases de datos Oracle."},
                {"Complete_ALL", "Completo"},
                {"Typical_ALL", "Típica"},
                {"Typical_DESC_ALL", ""},
                {"Minimal_ALL", "Mínima"},
                {"s_oledbLocation_DESC_ALL", ""},
                {"Custom_ALL", "Personalizado"},
                {"Minimal_DESC_ALL", ""},
                {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
                {"Required_ALL", "Dependencias Necesarias"},
                {"s_progOra_DESC_ALL", "Ruta de acceso a X:\\Archivos de programa\\Oracle"},
        };

        /**
         * ListResourceBundle builds its lookup map from this array on first use.
         */
        public Object[][] getContents()
        {
                return contents;
        }
}
