package com.anythink.core.api;

/** Stand-in for the AnyThink (Taku) ad SDK: scenario and custom extra of one show. */
public class ATShowConfig {
    public final String scenarioId;
    public final String showCustomExt;

    ATShowConfig(String scenarioId, String showCustomExt) {
        this.scenarioId = scenarioId;
        this.showCustomExt = showCustomExt;
    }

    public static class Builder {
        private String scenarioId;
        private String showCustomExt;

        public Builder scenarioId(String scenarioId) {
            this.scenarioId = scenarioId;
            return this;
        }

        public Builder showCustomExt(String showCustomExt) {
            this.showCustomExt = showCustomExt;
            return this;
        }

        public ATShowConfig build() {
            return new ATShowConfig(scenarioId, showCustomExt);
        }
    }
}
