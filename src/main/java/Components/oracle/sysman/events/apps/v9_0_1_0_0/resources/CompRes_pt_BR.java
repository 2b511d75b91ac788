/*
 * Brazilian Portuguese strings for the same five keys as CompRes, picked when the requested locale
 * is pt_BR; the accented letters are raw characters, so the file must be compiled with its own
 * encoding.
 */
package Components.oracle.sysman.events.apps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents = {
	{"OSP_PRE_REQUISITE_ERROR_ALL",
	 "Erro durante o cálculo do pré-requisito."},
	{"Complete_ALL",
	 "Concluir"},
	{"Complete_DESC_ALL",
	 "Concluir"},
	{"Required_ALL",
	 "Obrigatório"},	
	{"COMPONENT_DESC_ALL",
       "Esses testes de eventos predefinidos oferecem monitoração e detecção de problemas do sistema Aplicativos Oracle. Eles podem ser licenciados separadamente com o Management Pack para Aplicativos Oracle."}

	};


    public Object[][] getContents() {
	return contents;
    }

}
