/*
 * Tests the rule-number pattern and the shared keys of RuleConstants, aliases included.
 */
package kd.hr.brm.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RuleConstantsTest {

    @Test
    void patternNumberAcceptsWholeRuleNumbersOnly() {
        assertTrue("R_01".matches(RuleConstants.PATTERN_NUMBER));
        // The pattern must accept letters, digits, the underscore and punctuation such as these
        // symbols, so a looser or tighter change to it breaks this line.
        assertTrue("a-Z9@#$%^&*[]".matches(RuleConstants.PATTERN_NUMBER));
        // String.matches tests the whole string, so one space anywhere makes the match fail.
        assertFalse("R 01".matches(RuleConstants.PATTERN_NUMBER));
        // At least one character is required.
        assertFalse("".matches(RuleConstants.PATTERN_NUMBER));
    }

    @Test
    void keysAndAliasesHoldTheSharedValues() {
        assertEquals("ruleorder", RuleConstants.RULE_ORDER);
        // Each alias must keep the same value as its key, so that callers using either name reach
        // the same property or entity.
        assertEquals(RuleConstants.RULE_ORDER, RuleConstants.PROPERTY_RULE_ORDER);
        assertEquals("brm_ruleruntime", RuleConstants.ENTITYNAME_RULE_RUNTIME);
        assertEquals(RuleConstants.ENTITYNAME_RULE_RUNTIME, RuleConstants.ENTITY_RUNTIME_RULE);
        assertEquals(200, RuleConstants.MS_CODE_SUCCESS);
        assertEquals("matchResults", RuleConstants.RESPONSE_RESULTS.PROPERTY_MATCH_RESULTS);
    }
}
