/*
 * A LinkSpan with nothing of its own, bound to a TermsClickListener.
 */
package draleRix.proceduralBe.activities;

class IntentSpan extends LinkSpan {
    IntentSpan(TermsClickListener host) {
        super(host);
    }
}
