/*
 * French display strings for the base bundle's eleven keys, selected for French in any region
 * because the suffix names no country; each key must match the base spelling exactly for lookups
 * to find it.
 */
package Components.oracle.rdbms.expimp.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
static final Object[][] contents = {

{"Complete_DESC_ALL",
"Complète" },
{"Custom_DESC_ALL",
"Personnalisée" },
{"COMPONENT_DESC_ALL",
"offre des fonctionnalités permettant d'enregistrer les données de base de données Oracle dans un fichier (export), et de relire ultérieurement celles-ci dans une base de données Oracle (import)" },
{"Complete_ALL",
"Complète" },
{"Typical_ALL",
"Standard" },
{"Typical_DESC_ALL",
"Standard" },
{"Minimal_ALL",
"Minimale" },
{"Custom_ALL",
"Personnalisée" },
{"Minimal_DESC_ALL",
"Minimale" },
{"OSP_PRE_REQUISITE_ERROR_ALL",
"Erreur lors du calcul des pré-requis." },
{"Required_ALL",
"Obligatoire" }};


	public Object[][] getContents()
	{
	      return  contents;
	}
}
