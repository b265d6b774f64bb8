/*
 * Passes SimpleTrainingActivity's constructor the "Glute Toning" title and the GluteToningAdvance
 * description, video, name, instruction and thumbnail data from Constant.
 */
package norlavik.homeworkout.woman.fitness.activities;

import norlavik.homeworkout.woman.fitness.Utils.Constant;

/**
 * The Glute Toning workout.
 */
public class GluteToningAdvancerActivity extends SimpleTrainingActivity {
    public GluteToningAdvancerActivity() {
        super("Glute Toning", Constant.GluteToningAdvanceDescription, Constant.GluteToningAdvanceVIdeoArray, Constant.GluteToningAdvanceVideoNameArray(), Constant.GluteToningAdvanceInstructionHashMap(), Constant.GluteToningAdvanceThumbArray);
    }
}
