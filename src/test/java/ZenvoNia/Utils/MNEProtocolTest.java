/*
 * Pins each MNEProtocol constant to the exact text a peer expects by comparing arrays of literals
 * with arrays of the constants, so a changed value fails here. The tests share no state and may
 * run in any order.
 */
package ZenvoNia.Utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Checks the values that a peer of the Node Execute protocol expects.
 */
public class MNEProtocolTest {

  @Test
  public void parameterNames() {
    // Literals and constants are paired by position, so reordering one array without the other
    // fails even when every value is right.
    assertArrayEquals(new String[] {"CMDTP", "APPSRV", "CMDVAL", "TABLE", "IID", "PWD", "ROLES", "SELROWS", "SID", "UID"},
        new String[] {MNEProtocol.ParameterCommandType, MNEProtocol.ParameterApplicationServer,
            MNEProtocol.ParameterCommandValue, MNEProtocol.ParameterTable, MNEProtocol.ParameterInstanceId,
            MNEProtocol.ParameterPassword, MNEProtocol.ParameterRoles, MNEProtocol.ParameterSelectedRows,
            MNEProtocol.ParameterSessionId, MNEProtocol.ParameterUser});
  }

  @Test
  public void commandTypes() {
    // CommandTypeLogoff is pinned to "QUIT", so its value cannot be inferred from its name.
    assertArrayEquals(new String[] {"BOOKMARK", "FNC", "KEY", "LSTOPT", "QUIT", "LOGON", "PAGE", "RUN"},
        new String[] {MNEProtocol.CommandTypeBookmark, MNEProtocol.CommandTypeFunction, MNEProtocol.CommandTypeKey,
            MNEProtocol.CommandTypeListOption, MNEProtocol.CommandTypeLogoff, MNEProtocol.CommandTypeLogon,
            MNEProtocol.CommandTypePage, MNEProtocol.CommandTypeRun});
  }

  @Test
  public void commandValues() {
    assertArrayEquals(new String[] {"ENDPGM", "GETKEYS", "DOWN", "UP", "SEARCH", "TRANSLATE"},
        new String[] {MNEProtocol.CommandValueEndProgram, MNEProtocol.CommandValueGetKeys,
            MNEProtocol.CommandValuePageDown, MNEProtocol.CommandValuePageUp, MNEProtocol.CommandValueSearch,
            MNEProtocol.CommandValueTranslate});
  }

  @Test
  public void keys() {
    assertEquals("ENTER", MNEProtocol.KeyEnter);
    // These are the zero-padded two-digit keys, a separate family from the unpadded keys checked
    // next.
    assertArrayEquals(new String[] {"F01", "F03", "F04", "F05", "F06", "F09", "F12", "F13"},
        new String[] {MNEProtocol.KeyF01, MNEProtocol.KeyF03, MNEProtocol.KeyF04, MNEProtocol.KeyF05,
            MNEProtocol.KeyF06, MNEProtocol.KeyF09, MNEProtocol.KeyF12, MNEProtocol.KeyF13});
    assertArrayEquals(new String[] {"F1", "F2", "F3", "F4", "F5", "F6", "F7", "F9"},
        new String[] {MNEProtocol.KeyF1, MNEProtocol.KeyF2, MNEProtocol.KeyF3, MNEProtocol.KeyF4,
            MNEProtocol.KeyF5, MNEProtocol.KeyF6, MNEProtocol.KeyF7, MNEProtocol.KeyF9});
    // Adding the int 3 to the prefix yields "F3", which matches KeyF3 and differs from KeyF03. The
    // prefix therefore builds only unpadded keys unless the caller pads the number.
    assertEquals(MNEProtocol.KeyF3, MNEProtocol.FunctionKeyPrefix + 3);
    assertNotEquals(MNEProtocol.KeyF03, MNEProtocol.FunctionKeyPrefix + 3);
  }

  @Test
  public void listOptions() {
    /* The other options are the single digits 1 to 5 */
    assertArrayEquals(new String[] {"1", "2", "3", "4", "5"},
        new String[] {MNEProtocol.OptionSelect, MNEProtocol.OptionChange, MNEProtocol.OptionCopy,
            MNEProtocol.OptionDelete, MNEProtocol.OptionDisplay});
    // OptionCreate is the one option outside the digits 1 to 5. Parsing it confirms that a reader
    // treating options as integers gets -1.
    assertEquals("-1", MNEProtocol.OptionCreate);
    assertEquals(-1, Integer.parseInt(MNEProtocol.OptionCreate));
  }
}
