package Components.oracle.swd.jre.v1_1_8_10_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for the es_ES locale. A lookup for that locale tries CompRes_es_ES, then
 * CompRes_es, then CompRes for any key it lacks.
 */
public 
class CompRes_es_ES extends ListResourceBundle
{
    public
    
    Object[][] getContents()
    {
    return contents;
    }

    /**
     * The same six keys as CompRes in a different order. Accented letters are literal, so the file
     * must be compiled with its actual encoding.
     */
    static final Object[][] contents=
        {
// WinLoca... datatype=TEXT, translation=,
{ "WinLocation_DESC_ALL", "" },

// OSP_PR... datatype=TEXT, translation=Error durante el c&#225;lculo de los requisitos.,
{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos." },

// s_OPSSe... datatype=TEXT, translation=Esta variable recibe el valor de los nodos seleccionados de OPS.,
{ "s_OPSSelectedNodes_DESC_ALL", "Esta variable recibe el valor de los nodos seleccionados de OPS." },

// Custom... datatype=TEXT, translation=Personalizado,
{ "Custom_ALL", "Personalizado" },

// COMPONE... datatype=TEXT, translation=Java Runtime Environment es la plataforma est&#225;ndar m&#237;nima de Java para ejecutar programas Java. Contiene la m&#225;quina virtual de Java, las clases principales Java y los archivos de soporte. JRE no contiene ninguna de las herramientas de desarrollo (como appletviewer o javac) ni ninguna de las clases que pertenecen exclusivamente a un entorno de desarrollo.,
{ "COMPONENT_DESC_ALL", "Java Runtime Environment es la plataforma estándar mínima de Java para ejecutar programas Java. Contiene la máquina virtual de Java, las clases principales Java y los archivos de soporte. JRE no contiene ninguna de las herramientas de desarrollo (como appletviewer o javac) ni ninguna de las clases que pertenecen exclusivamente a un entorno de desarrollo." },

// Custom... datatype=TEXT, translation=,
{ "Custom_DESC_ALL", "" },


        };  //end contents

}
