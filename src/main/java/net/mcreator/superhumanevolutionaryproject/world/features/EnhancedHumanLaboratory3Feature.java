/*
 * Places the mod's structure template "enhanced_human_laboratory_3" as a world-generation feature
 * without configuration, looking it up by resource location in the level's template manager and
 * placing it at the feature origin.
 */
package net.mcreator.superhumanevolutionaryproject.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EnhancedHumanLaboratory3Feature extends Feature<NoneFeatureConfiguration> {
	public EnhancedHumanLaboratory3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// orElse(null) turns a template that cannot be found into null, and the next check turns
		// that into a false result.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230407_(new ResourceLocation("superhuman_evolutionary_project", "enhanced_human_laboratory_3")).orElse(null);
		if (template == null)
			return false;
		// The context origin fills both position arguments alongside default placement settings
		// and the context random; whatever boolean placement yields is returned.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
