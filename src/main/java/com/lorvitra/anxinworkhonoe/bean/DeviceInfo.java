/*
 * Response model that extends PublicData and carries a Data payload of five integer mode flags.
 * Data stays null until setData is called, so callers must check getData before reading a flag.
 */
package com.lorvitra.anxinworkhonoe.bean;

import com.hfd.common.model.PublicData;

/**
 * 设备信息
 */

public class DeviceInfo extends PublicData {

    Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Because this is a non-static inner class, creating a Data requires an enclosing DeviceInfo
     * instance.
     */
    public class Data {
        /**
         * Every flag starts at 0 and only changes through its setter or through whatever populates
         * the object.
         */
        int haveSimMode = 0;
        int developerMode = 0;
        int developerUsbMode = 0;
        int vpnMode = 0;
        int agreementTimeoutMode = 0;
        public int getAgreementTimeoutMode() {
            return agreementTimeoutMode;
        }

        public int getDeveloperMode() {
            return developerMode;
        }

        public int getDeveloperUsbMode() {
            return developerUsbMode;
        }

        public int getHaveSimMode() {
            return haveSimMode;
        }

        public int getVpnMode() {
            return vpnMode;
        }

        public void setAgreementTimeoutMode(int agreementTimeoutMode) {
            this.agreementTimeoutMode = agreementTimeoutMode;
        }

        public void setDeveloperMode(int developerMode) {
            this.developerMode = developerMode;
        }

        public void setDeveloperUsbMode(int developerUsbMode) {
            this.developerUsbMode = developerUsbMode;
        }

        public void setHaveSimMode(int haveSimMode) {
            this.haveSimMode = haveSimMode;
        }

        public void setVpnMode(int vpnMode) {
            this.vpnMode = vpnMode;
        }
    }
}
