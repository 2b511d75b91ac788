/*
 * Supplies the Korean-locale text for an installer component as a fixed table of key/text pairs,
 * served through the standard ListResourceBundle mechanism. ResourceBundle.getBundle picks this
 * class by its _ko suffix when Korean is requested. It calls getContents once to build its key
 * lookup, then answers getString calls from that lookup. A key absent from this table is resolved
 * through the parent bundle chain, so only keys listed here override other locales. The class
 * keeps no per-call state: the table is static and filled when the class initializes.
 */
package Components.oracle.cartridges.ordmts.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * Korean resource strings for the Oracle Services for MTS component.
 */

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {

    // LOCALIZE THIS

    {
        "b_vcacctExists_DESC_ALL",
        ""

    },

    {
        "b_recodCrtSvc_DESC_ALL",
        ""

    },

    {
        "b_recodGetCfg_DESC_ALL",
        "\uc0ac\uc6a9\uc790\uac00 \ubcf5\uad6c \ub370\ubaac\uc5d0 \ub300\ud55c \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc81c\uacf5\ud558\ub3c4\ub85d \uc694\uccad\ud574\uc57c \ud569\ub2c8\uae4c?"

    },

    {
        "b_recodUpgrade_DESC_ALL",
        ""

    },

    {
        "b_recodCrtReg_DESC_ALL",
        "HKLM\\Software\\Oracle\\OracleMTSRecoveryService \uc544\ub798\uc5d0 \ub808\uc9c0\uc2a4\ud2b8\ub9ac \ud0a4\ub97c \uc0dd\uc131\ud574\uc57c \ud569\ub2c8\uae4c?"

    },

    {
        "b_MTSSamplesExists_DESC_ALL",
        ""

    },

    {
        "b_recodNewInstall_DESC_ALL",
        "\uc124\uce58\ud560 \ud648\uc5d0 OSMTS\uac00 \uc544\uc9c1 \uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\uae4c?"

    },

    {
        "b_mtsUpgrade_DESC_ALL",
        ""

    },

    {
        "b_mtsPatch_DESC_ALL",
        ""

    },

    {
        "b_mtsIsInstalled_DESC_ALL",
        "MTS\uac00 \uc124\uce58\ub418\uc5b4 \uc788\uc2b5\ub2c8\uae4c?"

    },

    {
        "c_mtsNotInstalled_ALL",
        "Microsoft Transaction Server\uac00 \uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. Microsoft Transaction Server 2.0 \uc774\uc0c1\uc740 Microsoft Transaction Server\uc6a9 Oracle Services\uac00 \uc81c\ub300\ub85c \uc791\ub3d9\ud558\ub3c4\ub85d \ud558\ub294 \ub370 \ud544\uc694\ud569\ub2c8\ub2e4. Microsoft Transaction Server\uc6a9 Oracle Services \uc124\uce58\ub97c \uc644\ub8cc\ud55c \ub2e4\uc74c Microsoft Transaction Server 2.0 \uc774\uc0c1\uc744 \uc124\uce58\ud558\uc2ed\uc2dc\uc624. Microsoft Transaction Server 2.0\uc740 Microsoft Windows NT 4.0 Option Pack\uc758 \uc77c\ubd80\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."

    },

    {
        "c_mtsPatch_ALL",
        "Microsoft Transaction Server 2.0\uc758 \uacbd\uc6b0 Oracle Services for MTS\ub97c \uc81c\ub300\ub85c \uc2e4\ud589\ud558\ub824\uba74 \ud328\uce58\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. Microsoft \ud328\uce58\uc758 \uc785\uc218 \ubc0f \uc801\uc6a9\uc5d0 \ub300\ud55c \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Oracle Services for MTS \uc124\uba85\uc11c\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624. Oracle Services for MTS\ub97c \ub2e4\uc2dc \uc124\uce58\ud560 \ud544\uc694\ub294 \uc5c6\uc2b5\ub2c8\ub2e4."

    },

    {
        "c_mtsUpgrade_ALL",
        "Oracle Services for MTS\ub294 \ud604\uc7ac \uc124\uce58\ub418\uc5b4 \uc788\ub294 Microsoft Transaction Server \ubc84\uc804\uc744 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc81c\ub300\ub85c \uc2e4\ud589\ud558\ub824\uba74 Microsoft Transaction Server 2.0 \ub610\ub294 \ucd5c\uc2e0 \ubc84\uc804\uc744 \uc124\uce58\ud574\uc57c \ud569\ub2c8\ub2e4. 2.0\uc744 \uc124\uce58\ud560 \uacbd\uc6b0\uc5d0\ub294 Microsoft \ud328\uce58\uac00 \ucd94\uac00\ub85c \ud544\uc694\ud569\ub2c8\ub2e4. Microsoft \ud328\uce58\uc758 \uc785\uc218 \ubc0f \uc801\uc6a9\uc5d0 \ub300\ud55c \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Oracle Services for MTS \uc124\uba85\uc11c\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624. Oracle Services for MTS\ub97c \ub2e4\uc2dc \uc124\uce58\ud560 \ud544\uc694\ub294 \uc5c6\uc2b5\ub2c8\ub2e4."

    },

    {
        "s_recodHTTPHost_DESC_ALL",
        "recod \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c HTTP \ub9ac\uc2a4\ub108 \ud638\uc2a4\ud2b8 \uc774\ub984. \uc77c\ubc18\uc801\uc73c\ub85c \ud604\uc7ac \uc2dc\uc2a4\ud15c\uc758 \ud638\uc2a4\ud2b8 \uc774\ub984\uc785\ub2c8\ub2e4. \ud558\uc9c0\ub9cc \ubcf5\uad6c \uc11c\ube44\uc2a4\uac00 \uc2e4\uc81c\ub85c \ub2e4\ub978 \ub178\ub4dc\uc5d0 \uc788\ub294 \uacbd\uc6b0 \ud55c \ubc88 \ubcc0\uacbd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."

    },

    {
        "s_recodHTTPPort_DESC_ALL",
        "recod \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c HTTP \ub9ac\uc2a4\ub108 \ud3ec\ud2b8"

    },

    {
        "s_vcacctLoc_DESC_ALL",
        ""

    },

    {
        "s_recodVersion_DESC_ALL",
        ""

    },

    {
        "s_RecodSvcExe_DESC_ALL",
        "\ubcf5\uad6c \ub370\ubaac \uc11c\ube44\uc2a4\uc758 \ubc14\uc774\ub108\ub9ac .exe \uc774\ub984"

    },

    {
        "s_mtsDllVersion_DESC_ALL",
        ""

    },

    {
        "s_programFilesDir_DESC_ALL",
        ""

    },

    // LOCALIZE THIS

    {
        "COMPONENT_DESC_ALL",
        "\uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc788\ub294 MTS(Microsoft Transaction Server)\ub97c \uc0ac\uc6a9\ud558\uc5ec COM \uae30\ubc18 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \uac1c\ubc1c\ud558\uace0 \ubc30\uce58\ud558\ub294 \uc644\uc804\ud788 \ud1b5\ud569\ub41c \ubc29\ubc95\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."

    },

    {
        "PROG_ORA_DESC_ALL",
        "X:\\Proram Files\\Oracle \uacbd\ub85c\uc5d0\uc11c X:\ub294 \uc2dc\uc2a4\ud15c \ub4dc\ub77c\uc774\ube0c \ubb38\uc790\uc784"

    },

    // OUI Leveler Ids

    // LOCALIZE THIS

    {
        "OSP_PRE_REQUISITE_ERROR_ALL",
        "\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."

    },

    {
        "c_mtsTitleDialog_ALL",
        "Oracle Services for Microsoft Transaction Server"

    },

    {
        "s_mtsConfigTitle_ALL",
        "Oracle MTS Recovery Service \uad6c\uc131"

    },

    {
        "s_mtsConfigPortPrompt_ALL",
        "\ud3ec\ud2b8 \ubc88\ud638:"

    },

    {
        "s_mtsConfigDesc_ALL",
        "Oracle MTS Recovery Service\ub294 Microsoft Transaction Server\uc6a9 Oracle Services\uc5d0 \uc790\ub3d9\uc73c\ub85c \uc124\uce58\ub429\ub2c8\ub2e4. Oracle MTS Recovery Service\ub294 \uc774 \ucef4\ud4e8\ud130\uc5d0\uc11c \uc2dc\uc791\ub41c \ubbf8\ud655\uc815 MS DTC \uc88c\ud45c \ud2b8\ub79c\uc7ad\uc158\uc744 \ud574\uacb0\ud558\uae30 \uc704\ud55c \uc694\uccad\uc744 \uc218\ub77d\ud569\ub2c8\ub2e4. \uc774 \ucef4\ud4e8\ud130\uc758 \uc694\uccad\uc744 \uc218\uc2e0\ud560 Oracle MTS Recovery Service\uc5d0 \ud3ec\ud2b8 \ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."

    },

    {
        "n_mtsRegVal_DESC_ALL",
        ""

    },

    {
        "n_numInstalls_DESC_ALL",
        "\uc774 \uc2dc\uc2a4\ud15c\uc758 MTS\uc5d0 \ub300\ud574 \ud604\uc7ac Oracle Services \uc124\uce58 \ubc88\ud638 \ubcf4\uc720"

    },

    {
        "n_currinstId_DESC_ALL",
        "\uc81c\ud488\uc774 \uc774\ubbf8 \uc120\ud0dd\ub41c ORACLE_HOME\uc5d0 \uc124\uce58\ub41c \uacbd\uc6b0 \uc124\uce58 \ud0a4 \uc2dd\ubcc4\uc790(\uc608: \\\\\\HKLM\\Software\\Oracle\\OracleMTSRecoveryService\\Setup\\All Versions\\<id>)"

    },

    {
        "SYSTEM32_DESC_ALL",
        ""

    },

    // End OUI Leveler Ids

    // OUI Leveler Component Labels

    {
        "Complete_ALL",
        "\uc804\uccb4"

    },

    {
        "Minimal_ALL",
        "\ucd5c\uc18c"

    },

    {
        "Custom_ALL",
        "\uc0ac\uc6a9\uc790"

    },

    // End OUI Leveler Component Labels

    // OUI Leveler Component Descriptions

    {
        "Complete_DESC_ALL",
        "\uc804\uccb4"

    },

    {
        "Typical_DESC_ALL",
        "\uae30\ubcf8"

    },

    {
        "Minimal_DESC_ALL",
        ""

    },

    {
        "Custom_DESC_ALL",
        "\uc0ac\uc6a9\uc790"

    },

    {
        "Typical_ALL",
        "\uae30\ubcf8"

    }, {
        "Required_ALL",
        "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"

    },

    // End OUI Leveler Component Descriptions

    };

    /**
     * Implements the one abstract method ListResourceBundle requires. The superclass calls it when
     * it first needs its lookup table and then keeps the resulting map. The rows are therefore
     * read once per loaded bundle instance, not once per getString call, and the order of rows has
     * no effect on which text a key returns.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this class sees
        // the same rows. A change made to the array after the superclass has built its lookup map
        // would not appear in that map.
        return contents;
    }
}
