package draleRix.proceduralBe.exRadSpec;

// A slot that can show a rewarded ad
public interface ComponentLifecycle {
    // true when a rewarded ad is ready to show
    boolean buttonsEfficiencyCo();

    // shows the rewarded ad
    void ordinaryDefi();
}
